/*
 * Returns the shared UpdateBoardThumbnailRequestSerializer instance, the same object every call.
 */
package app.api.serializers;

import serial.KSerializer;

public final class UpdateBoardThumbnailRequestCompanion {
    public final KSerializer serializer() {
        return UpdateBoardThumbnailRequestSerializer.INSTANCE;
    }
}
