/*
 * Returns the single shared BillingUsageInfoSerializer instance whenever this model's serializer
 * is requested.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class BillingUsageInfoCompanion {
    public final KSerializer serializer() {
        return BillingUsageInfoSerializer.INSTANCE;
    }
}
