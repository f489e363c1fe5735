/*
 * Hands out the shared MultipartSignedPartSerializer.INSTANCE rather than building a new
 * serializer.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class MultipartSignedPartSerializerProvider {
    public final KSerializer serializer() {
        return MultipartSignedPartSerializer.INSTANCE;
    }
}
