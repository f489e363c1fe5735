/*
 * Hands out the shared DeviceRegistrationRequestSerializer.INSTANCE rather than building a new
 * serializer.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class DeviceRegistrationRequestSerializerProvider {
    public final KSerializer serializer() {
        return DeviceRegistrationRequestSerializer.INSTANCE;
    }
}
