/*
 * Hands out the shared MediaFlagsRequestSerializer.INSTANCE rather than building a new serializer.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class MediaFlagsRequestSerializerProvider {
    public final KSerializer serializer() {
        return MediaFlagsRequestSerializer.INSTANCE;
    }
}
