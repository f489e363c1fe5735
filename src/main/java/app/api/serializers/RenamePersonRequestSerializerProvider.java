package app.api.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared RenamePersonRequestSerializer.INSTANCE rather than building a new
 * serializer.
 */
public final class RenamePersonRequestSerializerProvider {
    public final KSerializer serializer() {
        return RenamePersonRequestSerializer.INSTANCE;
    }
}
