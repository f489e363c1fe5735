/*
 * Hands out the single shared VIPPlanSerializer instance as an untyped KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class VIPPlanCompanion {
    public final KSerializer serializer() {
        return (KSerializer)VIPPlanSerializer.INSTANCE;
    }
}
