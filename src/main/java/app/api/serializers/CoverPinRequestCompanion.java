/*
 * Returns the shared CoverPinRequestSerializer instance, the same object every call.
 */
package app.api.serializers;

import serial.KSerializer;

public final class CoverPinRequestCompanion {
    public final KSerializer serializer() {
        return CoverPinRequestSerializer.INSTANCE;
    }
}
