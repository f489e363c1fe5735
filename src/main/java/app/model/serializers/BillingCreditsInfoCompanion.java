/*
 * Returns the shared BillingCreditsInfoSerializer instance as the type's serializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class BillingCreditsInfoCompanion {

    public final KSerializer serializer() {
        return BillingCreditsInfoSerializer.INSTANCE;
    }

}
