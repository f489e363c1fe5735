/*
 * Hands out the shared BoardListResponseSerializer.INSTANCE rather than building a new serializer.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class BoardListResponseSerializerProvider {
    public final KSerializer serializer() {
        return BoardListResponseSerializer.INSTANCE;
    }
}
