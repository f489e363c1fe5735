/*
 * Converts AuthSession objects to and from a structured encoding with one shared INSTANCE. The
 * 11-element descriptor fixes each field's index. id, username, email, nickname, score and token
 * are added with false, and the rest with true. deserialize maps each index to an int, string or
 * nullable-string read, sets its bit, then hands the mask and values to the AuthSession
 * constructor. serialize delegates to AuthSession.write$Self$app between opening and closing the
 * structure.
 */
package app.model.serializers;

import app.reflect.SerialDescriptor;
import ba.CompositeDecoder;
import ba.CompositeEncoder;
import ba.Decoder;
import serial.floats.GeneratedSerializer;
import serial.floats.IntSerializer;
import serial.floats.PluginGeneratedSerialDescriptor;
import serial.floats.PluginHelperInterfacesKt;
import serial.floats.StringSerializer;
import com.example.vgogo.data.model.AuthSession;
import oa.Encoder;
import p6.CoroutineErrors;
import app.ui.sheets.i_2;
import y9.KSerializer;

public final class AuthSessionSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, since the descriptor is built with INSTANCE and would
     * receive null if this field were initialized later.
     */
    public static final AuthSessionSerializer INSTANCE = new AuthSessionSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // 11 must match the addElement calls below, the cases 0 to 10 and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor gcd = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.AuthSession", INSTANCE, 11);
        gcd.addElement("id", false);
        gcd.addElement("username", false);
        gcd.addElement("email", false);
        gcd.addElement("mobile", true);
        gcd.addElement("nickname", false);
        gcd.addElement("avatar", true);
        gcd.addElement("score", false);
        gcd.addElement("token", false);
        gcd.addElement("vipLevel", true);
        gcd.addElement("vipExpiresAt", true);
        gcd.addElement("provider", true);
        descriptor = gcd;
    }

    /**
     * Locals start at null or 0, so an absent element keeps that start value and leaves its bit
     * clear. With all 11 elements present bitMask is 2047. With only id, username, email,
     * nickname, score and token it is 1 + 2 + 4 + 16 + 64 + 128 = 215.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor classDescriptorOf = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(classDescriptorOf);
        String vipExpiresAt = null;
        String provider = null;
        String username = null;
        String email = null;
        String mobile = null;
        String nickname = null;
        String avatar = null;
        String token = null;
        boolean cont = true;
        int bitMask = 0;
        int id = 0;
        int score = 0;
        // vipLevel is optional but read with decodeIntElement, so it cannot be null: when absent
        // it stays 0 with bit 256 clear.
        int vipLevel = 0;
        while (cont) {
            int decodeElementIndexOf = beginStructure.decodeElementIndex(classDescriptorOf);
            switch (decodeElementIndexOf) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(classDescriptorOf, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    username = beginStructure.decodeStringElement(classDescriptorOf, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    email = beginStructure.decodeStringElement(classDescriptorOf, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    // mobile, avatar, vipExpiresAt and provider are the only nullable elements.
                    // They are read through StringSerializer with the value decoded so far passed
                    // in.
                    mobile = (String) beginStructure.decodeNullableSerializableElement(classDescriptorOf, 3, StringSerializer.INSTANCE, mobile);
                    bitMask |= 8;
                    break;
                case 4:
                    nickname = beginStructure.decodeStringElement(classDescriptorOf, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    avatar = (String) beginStructure.decodeNullableSerializableElement(classDescriptorOf, 5, StringSerializer.INSTANCE, avatar);
                    bitMask |= 32;
                    break;
                case 6:
                    score = beginStructure.decodeIntElement(classDescriptorOf, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    token = beginStructure.decodeStringElement(classDescriptorOf, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    vipLevel = beginStructure.decodeIntElement(classDescriptorOf, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    vipExpiresAt = (String) beginStructure.decodeNullableSerializableElement(classDescriptorOf, 9, StringSerializer.INSTANCE, vipExpiresAt);
                    bitMask |= 512;
                    break;
                case 10:
                    provider = (String) beginStructure.decodeNullableSerializableElement(classDescriptorOf, 10, StringSerializer.INSTANCE, provider);
                    bitMask |= 1024;
                    break;
                default:
                    // Unknown indices go to CoroutineErrors.throwUnknownIndex. Null is returned
                    // only if that call returns, and endStructure is then skipped.
                    CoroutineErrors.throwUnknownIndex(decodeElementIndexOf);
                    return null;
            }
        }
        beginStructure.endStructure(classDescriptorOf);
        // Arguments follow descriptor order after the mask, not the order in which the locals were
        // declared.
        return new AuthSession(bitMask, id, username, email, mobile, nickname, avatar, score, token, vipLevel, vipExpiresAt, provider, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = i_2.u(stringSerializer);
        KSerializer nullable2 = i_2.u(stringSerializer);
        KSerializer nullable3 = i_2.u(stringSerializer);
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, nullable, stringSerializer, nullable2, intSerializer, stringSerializer, intSerializer, nullable3, i_2.u(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Casting anything that is not an AuthSession throws ClassCastException before any output
        // is started.
        AuthSession self = (AuthSession) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        AuthSession.write$Self$app(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
