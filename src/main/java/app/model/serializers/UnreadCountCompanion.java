package app.model.serializers;

import y9.KSerializer;

public final class UnreadCountCompanion {
    public final KSerializer serializer() {
        // Always returns the single static UnreadCountSerializer instance, never a new object.
        return UnreadCountSerializer.INSTANCE;
    }
}
