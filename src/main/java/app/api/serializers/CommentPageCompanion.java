/*
 * Returns the shared CommentPageSerializer instance, the same object every call.
 */
package app.api.serializers;

import serial.KSerializer;

public final class CommentPageCompanion {
    public final KSerializer serializer() {
        return CommentPageSerializer.INSTANCE;
    }
}
