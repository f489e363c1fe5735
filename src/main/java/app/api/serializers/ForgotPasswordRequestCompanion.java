/*
 * Returns the shared ForgotPasswordRequestSerializer instance, the same object every call.
 */
package app.api.serializers;

import serial.KSerializer;

public final class ForgotPasswordRequestCompanion {
    public final KSerializer serializer() {
        return ForgotPasswordRequestSerializer.INSTANCE;
    }
}
