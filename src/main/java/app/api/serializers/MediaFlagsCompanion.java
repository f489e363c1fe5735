/*
 * Returns the MediaFlagsSerializer singleton, so every caller shares one descriptor.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class MediaFlagsCompanion {
    public final KSerializer serializer() {
        return MediaFlagsSerializer.INSTANCE;
    }
}
