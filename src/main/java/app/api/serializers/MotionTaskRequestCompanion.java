/*
 * Returns the shared MotionTaskRequestSerializer instance, the same object every call.
 */
package app.api.serializers;

import serial.KSerializer;

public final class MotionTaskRequestCompanion {
    public final KSerializer serializer() {
        return MotionTaskRequestSerializer.INSTANCE;
    }
}
