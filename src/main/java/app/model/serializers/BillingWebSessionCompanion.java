/*
 * Returns the single shared BillingWebSessionSerializer instance whenever this model's serializer
 * is requested.
 */
package app.model.serializers;

import y9.KSerializer;

public final class BillingWebSessionCompanion {
    public final KSerializer serializer() {
        return BillingWebSessionSerializer.INSTANCE;
    }
}
