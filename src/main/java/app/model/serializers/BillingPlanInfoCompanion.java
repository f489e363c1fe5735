/*
 * Hands out the single shared BillingPlanInfoSerializer instance as an untyped KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class BillingPlanInfoCompanion {
    public final KSerializer serializer() {
        return (KSerializer)BillingPlanInfoSerializer.INSTANCE;
    }
}
