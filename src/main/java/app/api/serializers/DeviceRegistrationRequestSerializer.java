/*
 * Converts DeviceRegistrationRequest to and from a four-element structure: a required deviceToken,
 * then optional platform, locale and appVersion. The static block creates INSTANCE and the
 * descriptor whose element order both the decode loop and childSerializers follow. Decoding reads
 * elements in whatever order the input gives them and sets one mask bit per element. Writing is
 * delegated to DeviceRegistrationRequest.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.DeviceRegistrationRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import util.CoroutineErrors;

public final class DeviceRegistrationRequestSerializer implements GeneratedSerializer {

    public static final DeviceRegistrationRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DeviceRegistrationRequestSerializer deviceRegistrationRequestSerializer = new DeviceRegistrationRequestSerializer();
        INSTANCE = deviceRegistrationRequestSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.DeviceRegistrationRequest", deviceRegistrationRequestSerializer, 4);
        generatedDescriptor.addElement("deviceToken", false);
        // platform is optional yet non-null: it is read with decodeStringElement and listed with
        // the plain StringSerializer. locale and appVersion, by contrast, accept null.
        generatedDescriptor.addElement("platform", true);
        generatedDescriptor.addElement("locale", true);
        generatedDescriptor.addElement("appVersion", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);
        // one bit per element that was present in the input
        int seenMask = 0;
        boolean decoding = true;
        String deviceToken = null;
        String platform = null;
        String locale = null;
        String appVersion = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(elementDescriptor);
            // -1 means the decoder has no more elements, and it ends the loop.
            if (index != -1) {
                if (index == 0) {
                    deviceToken = compositeDecoder.decodeStringElement(elementDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    platform = compositeDecoder.decodeStringElement(elementDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The nullable serializer lets an explicit null in the input set locale to
                    // null while still setting bit 4.
                    locale = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, locale);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Indices above 3 go to CoroutineErrors.unknownField, and the method then
                        // returns null with the structure still open.
                        CoroutineErrors.unknownField(index);
                        return null;
                    }
                    appVersion = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 3, StringSerializer.INSTANCE, appVersion);
                    seenMask |= 8;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(elementDescriptor);
        // Example: input with only deviceToken and appVersion gives seenMask 1 | 8 = 9, with
        // platform and locale left null.
        return new DeviceRegistrationRequest(seenMask, deviceToken, platform, locale, appVersion, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeviceRegistrationRequest deviceRegistrationRequest = (DeviceRegistrationRequest) value;
        // A null value throws NullPointerException here, before beginStructure is called.
        deviceRegistrationRequest.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(elementDescriptor);
        // write$Self$app receives the same descriptor, so it addresses elements by the indices
        // fixed in the static block.
        DeviceRegistrationRequest.write$Self$app(deviceRegistrationRequest, compositeEncoder, elementDescriptor);
        compositeEncoder.endStructure(elementDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: two plain string serializers, then nullable wrappers
        // for locale and appVersion.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
