/*
 * Returns the shared AICaptionsResultSerializer instance, the same object every call.
 */
package app.api.serializers;

import serial.KSerializer;

public final class AICaptionsResultCompanion {
    public final KSerializer serializer() {
        return AICaptionsResultSerializer.INSTANCE;
    }
}
