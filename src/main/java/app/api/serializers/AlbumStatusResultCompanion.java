/*
 * Returns the shared AlbumStatusResultSerializer instance, the same object every call.
 */
package app.api.serializers;

import serial.KSerializer;

public final class AlbumStatusResultCompanion {
    public final KSerializer serializer() {
        return AlbumStatusResultSerializer.INSTANCE;
    }
}
