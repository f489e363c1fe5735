/*
 * Returns the shared AlbumSerializer instance as the album serializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class AlbumCompanion {

    public final KSerializer serializer() {
        return AlbumSerializer.INSTANCE;
    }

}
