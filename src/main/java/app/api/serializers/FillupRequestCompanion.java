/*
 * Returns the shared FillupRequestSerializer instance, the same object every call.
 */
package app.api.serializers;

import serial.KSerializer;

public final class FillupRequestCompanion {
    public final KSerializer serializer() {
        return FillupRequestSerializer.INSTANCE;
    }
}
