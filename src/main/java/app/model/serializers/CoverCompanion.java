/*
 * Hands out the single shared CoverSerializer instance as an untyped KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class CoverCompanion {
    public final KSerializer serializer() {
        return (KSerializer)CoverSerializer.INSTANCE;
    }
}
