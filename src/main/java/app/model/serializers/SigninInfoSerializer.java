/*
 * Reads and writes SigninInfo as four required elements. todayChecked is read through
 * LenientBooleanSerializer and listed with it in childSerializers, and streakDays, pointsPerDay
 * and currentScore are plain ints. deserialize collects the values and a mask of the indices it
 * read, then builds the SigninInfo. serialize wraps SigninInfo.write$Self$app in one structure. A
 * single shared instance and a descriptor built in the static block serve all calls.
 */
package app.model.serializers;

import com.example.vgogo.data.model.SigninInfo;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SigninInfoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so the descriptor receives a non-null
     * serializer.
     */
    public static final SigninInfoSerializer INSTANCE = new SigninInfoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder STRING_SOURCE) {
        SerialDescriptor descriptor = SigninInfoSerializer.descriptor;
        CompositeDecoder STRING_DECODER = STRING_SOURCE.beginStructure(descriptor);
        int SOURCE_STRING;
        boolean decoding = true;
        int mask = 0;
        // The locals start at false and 0 and reach the constructor unchanged for any element the
        // input omits, with its mask bit clear.
        boolean todayChecked = false;
        int streakDays = 0;
        int pointsPerDay = 0;
        int currentScore = 0;

        while (decoding) {

            // -1 ends the loop; any index outside -1 to 3 reaches the default branch and throws.
            SOURCE_STRING = STRING_DECODER.decodeElementIndex(descriptor);
            switch (SOURCE_STRING) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // todayChecked goes through LenientBooleanSerializer rather than
                    // decodeBooleanElement; the result is cast to Boolean and unboxed into the
                    // local, and the current value is passed as the previous one.
                    todayChecked = (Boolean) STRING_DECODER.decodeSerializableElement(descriptor, 0, LenientBooleanSerializer.INSTANCE, todayChecked);
                    mask |= 1;
                    break;
                case 1:
                    streakDays = STRING_DECODER.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    pointsPerDay = STRING_DECODER.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    currentScore = STRING_DECODER.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    // With all four elements present, mask ends as 1|2|4|8 = 15.
                    break;
                default:
                    // unknown element index
                    throw new UnknownFieldException(SOURCE_STRING);
            }
        }

        STRING_DECODER.endStructure(descriptor);
        return new SigninInfo(mask, todayChecked, streakDays, pointsPerDay, currentScore, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One IntSerializer reference fills indices 1 to 3, after LenientBooleanSerializer at
        // index 0.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{LenientBooleanSerializer.INSTANCE, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder STRING_SOURCE, Object STRING_VALIDATOR) {
        SigninInfo info = (SigninInfo) STRING_VALIDATOR;
        SerialDescriptor descriptor = SigninInfoSerializer.descriptor;
        // All field writes happen between beginStructure and endStructure on this descriptor.
        CompositeEncoder STRING_LENGTH = STRING_SOURCE.beginStructure(descriptor);
        SigninInfo.write$Self$app(info, STRING_LENGTH, descriptor);
        STRING_LENGTH.endStructure(descriptor);
    }

    static {

        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.SigninInfo", INSTANCE, 4);
        // false on all four elements marks every one of them as required.
        generatedDescriptor.addElement("todayChecked", false);
        generatedDescriptor.addElement("streakDays", false);
        generatedDescriptor.addElement("pointsPerDay", false);
        generatedDescriptor.addElement("currentScore", false);
        descriptor = generatedDescriptor;
    }

}
