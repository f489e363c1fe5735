/*
 * Returns the shared UpdateAlbumRequestSerializer instance as this type's serializer.
 */
package app.api.serializers;

import serialization.KSerializer;

public final class UpdateAlbumRequestCompanion {
    public final KSerializer serializer() {
        return UpdateAlbumRequestSerializer.INSTANCE;
    }
}
