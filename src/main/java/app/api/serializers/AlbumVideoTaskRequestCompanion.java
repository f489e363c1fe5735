/*
 * Returns the shared AlbumVideoTaskRequestSerializer instance, the same object every call.
 */
package app.api.serializers;

import serial.KSerializer;

public final class AlbumVideoTaskRequestCompanion {
    public final KSerializer serializer() {
        return AlbumVideoTaskRequestSerializer.INSTANCE;
    }
}
