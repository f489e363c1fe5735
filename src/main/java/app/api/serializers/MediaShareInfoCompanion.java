/*
 * Returns the shared MediaShareInfoSerializer instance as this type's serializer.
 */
package app.api.serializers;

import serialization.KSerializer;

public final class MediaShareInfoCompanion {
    public final KSerializer serializer() {
        return MediaShareInfoSerializer.INSTANCE;
    }
}
