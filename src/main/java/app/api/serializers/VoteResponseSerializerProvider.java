/*
 * Returns the shared VoteResponseSerializer.INSTANCE instead of constructing a new serializer.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class VoteResponseSerializerProvider {
    public final KSerializer serializer() {
        return VoteResponseSerializer.INSTANCE;
    }
}
