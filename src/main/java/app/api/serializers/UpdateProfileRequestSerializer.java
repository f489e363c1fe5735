/*
 * Converts UpdateProfileRequest using four elements, nickname, bio, avatar and locale, each one
 * both optional and nullable. deserialize keeps a separate bit per element, so an element that is
 * absent (bit clear, value null) stays distinct from one sent as an explicit null (bit set, value
 * null). The mask and the four strings go to the model constructor. serialize delegates to
 * write$Self$app inside one structure, using the descriptor and INSTANCE fixed in the static
 * block. childSerializers wraps all four string serializers as nullable.
 */
package app.api.serializers;

import app.util.CoroutineErrors;
import com.example.vgogo.data.api.UpdateProfileRequest;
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

public final class UpdateProfileRequestSerializer implements GeneratedSerializer {
    public static final UpdateProfileRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateProfileRequestSerializer updateProfileRequestSerializer = new UpdateProfileRequestSerializer();
        INSTANCE = updateProfileRequestSerializer;
        // The element count is 4, and the addElement order gives nickname index 0 through locale
        // index 3.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.UpdateProfileRequest", updateProfileRequestSerializer, 4);
        // All four elements pass true, so every one is optional.
        generatedDescriptor.addElement("nickname", true);
        generatedDescriptor.addElement("bio", true);
        generatedDescriptor.addElement("avatar", true);
        generatedDescriptor.addElement("locale", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginComposite = decoder.beginStructure(descriptor2);
        // str to str4 hold nickname, bio, avatar and locale in index order; i is the mask.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeIndex = beginComposite.decodeElementIndex(descriptor2);
            if (decodeIndex == -1) {
                z = false;
            } else if (decodeIndex == 0) {
                // This local refers to the same StringSerializer.INSTANCE that the other branches
                // read directly.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Decoding as nullable lets an explicit null arrive as a value while still setting
                // the bit.
                str = (String) beginComposite.decodeNullableSerializableElement(descriptor2, 0, stringSerializer, str);
                i |= 1;
            } else if (decodeIndex == 1) {
                // Example: input with bio set to null and locale set to a string gives a mask of
                // 2|8 = 10, with str2 null and str4 holding the locale.
                str2 = (String) beginComposite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (decodeIndex == 2) {
                str3 = (String) beginComposite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (decodeIndex == 3) {
                str4 = (String) beginComposite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                i |= 8;
            } else {
                // An index above 3 goes to CoroutineErrors.throwUnknownIndex, and null is returned
                // after that call.
                CoroutineErrors.throwUnknownIndex(decodeIndex);
                return null;
            }
        }
        beginComposite.endStructure(descriptor2);
        // The mask comes first, then the four strings in element index order.
        return new UpdateProfileRequest(i, str, str2, str3, str4, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The four nullable entries line up with the four nullable decode calls in deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        UpdateProfileRequest.write$Self$app(updateProfileRequest, output, descriptor2);
        output.endStructure(descriptor2);
    }
}
