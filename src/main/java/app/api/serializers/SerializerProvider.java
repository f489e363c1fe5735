/*
 * Returns the shared AddCommentRequestSerializer.INSTANCE instead of creating a serializer.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return AddCommentRequestSerializer.INSTANCE;
    }
}
