/*
 * Returns the shared PublicAlbumSerializer instance, the same object every call.
 */
package app.api.serializers;

import serial.KSerializer;

public final class PublicAlbumCompanion {
    public final KSerializer serializer() {
        return PublicAlbumSerializer.INSTANCE;
    }
}
