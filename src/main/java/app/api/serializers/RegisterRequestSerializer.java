/*
 * Serializes RegisterRequest. email, mobile and inviteCode are nullable and optional, while
 * password and nickname are non-null Strings marked required. deserialize reads the decoder's
 * elements into String locals, sets one mask bit per element, and passes the mask and values to
 * the model's constructor. serialize hands the writing to RegisterRequest.write$Self$app, and
 * childSerializers repeats the same nullability slot by slot.
 */
package app.api.serializers;

import app.errors.CoroutineErrors;
import com.example.vgogo.data.api.RegisterRequest;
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

public final class RegisterRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE has to be initialized before the static block, because the block passes it to the
     * descriptor; reordering would pass null.
     */
    public static final RegisterRequestSerializer INSTANCE = new RegisterRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.RegisterRequest", INSTANCE, 5);
        builder.addElement("email", true);
        builder.addElement("mobile", true);
        // password and nickname are the only required elements; the rest may be left out of the
        // input.
        builder.addElement("password", false);
        builder.addElement("nickname", false);
        builder.addElement("inviteCode", true);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // All five locals start null; a required value still missing after the loop appears as a
        // clear bit 4 or 8 in the mask.
        String email = null;
        String mobile = null;
        String password = null;
        String nickname = null;
        String inviteCode = null;
        // Bit set of the elements read from the input
        int index = 0;
        boolean continueLoop = true;
        while (continueLoop) {
            // The decoder gives the next element's descriptor position in input order, and returns
            // -1 once none remain.
            final int i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    // email and mobile both use the nullable String serializer, so this code
                    // accepts either, both or neither of them.
                    email = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, email);
                    index |= 1;
                    break;
                case 1:
                    mobile = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, mobile);
                    index |= 2;
                    break;
                case 2:
                    // password and nickname go through decodeStringElement, the non-null read.
                    password = composite.decodeStringElement(descriptor, 2);
                    index |= 4;
                    break;
                case 3:
                    nickname = composite.decodeStringElement(descriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    inviteCode = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, inviteCode);
                    // Example: reading email, password and nickname gives 1 | 4 | 8 = 13, with
                    // mobile's bit 2 and inviteCode's bit 16 clear.
                    index |= 16;
                    break;
                default:
                    // Positions other than 0 to 4 go to CoroutineErrors.throwUnknownIndex, and no
                    // request is built.
                    CoroutineErrors.throwUnknownIndex(i);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new RegisterRequest(index, email, mobile, password, nickname, inviteCode, null);
    }

    /**
     * Slots 2 and 3 use plain StringSerializer to match the non-null reads above; the other slots
     * are wrapped with getNullable.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[2] = StringSerializer.INSTANCE;
        serializers[3] = StringSerializer.INSTANCE;
        serializers[4] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RegisterRequest composite = (RegisterRequest) value;
        // Calling getClass() makes a null value fail with NullPointerException before any output
        // is begun.
        composite.getClass();
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        RegisterRequest.write$Self$app(composite, output, descriptor);
        output.endStructure(descriptor);
    }
}
