/*
 * Returns the shared SectionListResponseSerializer instance, the same object every call.
 */
package app.api.serializers;

import serial.KSerializer;

public final class SectionListResponseCompanion {
    public final KSerializer serializer() {
        return SectionListResponseSerializer.INSTANCE;
    }
}
