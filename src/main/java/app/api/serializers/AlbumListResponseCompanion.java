/*
 * Returns the single shared AlbumListResponseSerializer instance for album list responses.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class AlbumListResponseCompanion {
    public final KSerializer serializer() {
        return AlbumListResponseSerializer.INSTANCE;
    }
}
