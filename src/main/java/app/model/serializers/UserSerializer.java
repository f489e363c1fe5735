/*
 * Converts User, a sixteen-element record, to and from kotlinx.serialization formats. A descriptor
 * built once in the static block fixes the names and the 0..15 indices. The decode switch,
 * childSerializers and the model's write$Self$app all rely on that order. deserialize reads
 * elements in input order into locals and sets a presence bit per index, then builds the User.
 * serialize delegates element output to the model between beginStructure and endStructure. Only
 * id, username and nickname are required, and every other element is optional.
 */
package app.model.serializers;

import com.example.vgogo.data.model.User;

import app.errors.CoroutineErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UserSerializer implements GeneratedSerializer {

    /**
     * Shared instance, initialised before the static block that passes it to the descriptor.
     */
    public static final UserSerializer INSTANCE = new UserSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        // Placeholders: nullable elements start null, and the int elements start at 0.
        String nickname = null;
        String username = null;
        String avatar = null;
        String bio = null;
        String email = null;
        String mobile = null;
        String locale = null;
        String provider = null;
        Integer totalUploads = null;
        Integer totalAiCreations = null;
        String vipExpiresAt = null;
        Long createtime = null;
        Integer totalUpvotesReceived = null;
        boolean decodeSequentially = true;
        int id = 0;
        // score and vipLevel are optional primitives, so a missing key leaves 0 here with its mask
        // bit clear.
        int score = 0;
        int vipLevel = 0;
        // one bit per element index that was present in the input
        int mask = 0;
        // Opens the object. Every element read and endStructure use this composite decoder.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        while (decodeSequentially) {
            // Indices follow descriptor order, and a duplicated key overwrites the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    // On -1, the library's done signal, this break leaves the switch and the
                    // cleared flag ends the loop.
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(descriptor, 0);
                    // Element i sets bit 1 << i. id, username and nickname are required, giving
                    // 1|2|4 = 7.
                    mask |= 1;
                    break;
                case 1:
                    username = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    nickname = beginStructure.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Indices 3 to 7 are nullable strings. Each passes its current value as the
                    // previous value, and an explicit null still sets its bit.
                    avatar = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, avatar);
                    mask |= 8;
                    break;
                case 4:
                    bio = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, bio);
                    mask |= 16;
                    break;
                case 5:
                    email = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, email);
                    mask |= 32;
                    break;
                case 6:
                    mobile = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, mobile);
                    mask |= 64;
                    break;
                case 7:
                    locale = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, locale);
                    mask |= 128;
                    break;
                case 8:
                    // Plain int reads. A null value here is not routed through a nullable
                    // serializer, unlike the boxed counters below.
                    score = beginStructure.decodeIntElement(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    vipLevel = beginStructure.decodeIntElement(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    vipExpiresAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, vipExpiresAt);
                    mask |= 1024;
                    break;
                case 11:
                    provider = (String) beginStructure.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, provider);
                    mask |= 2048;
                    break;
                case 12:
                    // createtime is a boxed Long and stays null when the key is absent.
                    createtime = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, createtime);
                    mask |= 4096;
                    break;
                case 13:
                    // Indices 13 to 15 are nullable boxed counters. For example, input with the
                    // required keys plus totalUploads gives mask 7|8192 = 8199.
                    totalUploads = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, totalUploads);
                    mask |= 8192;
                    break;
                case 14:
                    totalAiCreations = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, totalAiCreations);
                    mask |= 16384;
                    break;
                case 15:
                    totalUpvotesReceived = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, totalUpvotesReceived);
                    mask |= 32768;
                    break;
                default:
                    // Indices outside 0..15 go to throwUnknownIndex.
                    CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // Closes the structure before the model is built so the decoder finishes the object.
        beginStructure.endStructure(descriptor);
        // With every element present the mask reaches 65535. The trailing null fills the last
        // constructor argument, which carries no field.
        return new User(mask, id, username, nickname, avatar, bio, email, mobile, locale, score, vipLevel, vipExpiresAt, provider, createtime, totalUploads, totalAiCreations, totalUpvotesReceived, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match indices 0..15. Only id, username, nickname, score and vipLevel are
        // unwrapped, and everything else is a nullable wrapper.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
        };
    }


    @Override
    public KSerializer[] typeParametersSerializers() {
        // User takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }


    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast expects a User, and any other object throws ClassCastException.
        User self = (User) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The model writes its elements. This method only brackets the call.
        User.write$Self$app(self, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }

    static {
        // Serial name and count 16 must match the switch cases. The boolean in addElement marks an
        // element optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.User", INSTANCE, 16);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("username", false);
        serialDescriptor.addElement("nickname", false);
        serialDescriptor.addElement("avatar", true);
        serialDescriptor.addElement("bio", true);
        serialDescriptor.addElement("email", true);
        serialDescriptor.addElement("mobile", true);
        serialDescriptor.addElement("locale", true);
        // score and vipLevel are optional in the descriptor, but childSerializers keeps them as
        // non-null ints.
        serialDescriptor.addElement("score", true);
        serialDescriptor.addElement("vipLevel", true);
        serialDescriptor.addElement("vipExpiresAt", true);
        serialDescriptor.addElement("provider", true);
        serialDescriptor.addElement("createtime", true);
        serialDescriptor.addElement("totalUploads", true);
        serialDescriptor.addElement("totalAiCreations", true);
        serialDescriptor.addElement("totalUpvotesReceived", true);
        descriptor = serialDescriptor;
    }
}
