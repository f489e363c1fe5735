package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class BillingStorageInfoCompanion {
    /**
     * Returns the shared singleton, so every call gives the same instance.
     */
    public final KSerializer serializer() {
        return BillingStorageInfoSerializer.INSTANCE;
    }
}
