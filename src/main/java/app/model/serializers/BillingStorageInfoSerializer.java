/*
 * Reads and writes BillingStorageInfo as a structure of six optional, nullable number elements:
 * five Long values and one Integer, totalCount, at index 3. The descriptor is built once, in the
 * static block at the end of the class, and getDescriptor, deserialize and serialize all share it.
 * Decoding loops over the indices the decoder reports, stores each value and records its index as
 * a bit in mask, then builds the object from the values and the mask. Encoding hands the fields to
 * BillingStorageInfo.write$Self$app inside a single structure.
 */
package app.model.serializers;

import com.example.vgogo.data.model.BillingStorageInfo;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class BillingStorageInfoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, and static initializers run in text order, so
     * the descriptor receives a non-null serializer.
     */
    public static final BillingStorageInfoSerializer INSTANCE = new BillingStorageInfoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder STRING_SOURCE) {
        SerialDescriptor descriptor = BillingStorageInfoSerializer.descriptor;
        CompositeDecoder STRING_DECODER = STRING_SOURCE.beginStructure(descriptor);
        int SOURCE_STRING;
        boolean decoding = true;
        int mask = 0;
        // Boxed types let an element that is absent or explicitly null stay null.
        Long used = null;
        Long quota = null;
        Long totalBytes = null;
        Integer totalCount = null;
        Long imageBytes = null;
        Long videoBytes = null;

        while (decoding) {

            // -1 ends the loop; any index outside -1 to 5 reaches the default branch and throws.
            SOURCE_STRING = STRING_DECODER.decodeElementIndex(descriptor);
            switch (SOURCE_STRING) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // decodeNullableSerializableElement accepts an explicit null as well as a
                    // number; the value read so far is passed along in case the key repeats.
                    used = (Long) STRING_DECODER.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, used);
                    mask |= 1;
                    break;
                case 1:
                    quota = (Long) STRING_DECODER.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, quota);
                    mask |= 2;
                    break;
                case 2:
                    totalBytes = (Long) STRING_DECODER.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, totalBytes);
                    mask |= 4;
                    break;
                case 3:
                    // totalCount is the only Integer element, so IntSerializer here and at index 3
                    // in childSerializers have to stay in step.
                    totalCount = (Integer) STRING_DECODER.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, totalCount);
                    mask |= 8;
                    break;
                case 4:
                    imageBytes = (Long) STRING_DECODER.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, imageBytes);
                    mask |= 16;
                    break;
                case 5:
                    videoBytes = (Long) STRING_DECODER.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, videoBytes);
                    // With used, totalCount and videoBytes present, mask ends as 1|8|32 = 41, and
                    // the other three values stay null.
                    mask |= 32;
                    break;
                default:
                    // unknown element index
                    throw new UnknownFieldException(SOURCE_STRING);
            }
        }

        STRING_DECODER.endStructure(descriptor);
        return new BillingStorageInfo(mask, used, quota, totalBytes, totalCount, imageBytes, videoBytes, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each entry wraps its base serializer with getNullable, in element index order, to match
        // the nullable decoding in deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder STRING_SOURCE, Object STRING_VALIDATOR) {
        BillingStorageInfo info = (BillingStorageInfo) STRING_VALIDATOR;
        SerialDescriptor descriptor = BillingStorageInfoSerializer.descriptor;
        CompositeEncoder STRING_LENGTH = STRING_SOURCE.beginStructure(descriptor);
        BillingStorageInfo.write$Self$app(info, STRING_LENGTH, descriptor);
        STRING_LENGTH.endStructure(descriptor);
    }

    static {

        // Six elements are declared here. Each addElement call takes the next index, so reordering
        // these lines shifts the indices the switch in deserialize expects.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.BillingStorageInfo", INSTANCE, 6);
        // true marks each element optional, so input may leave out any of the six.
        generatedDescriptor.addElement("used", true);
        generatedDescriptor.addElement("quota", true);
        generatedDescriptor.addElement("totalBytes", true);
        generatedDescriptor.addElement("totalCount", true);
        generatedDescriptor.addElement("imageBytes", true);
        generatedDescriptor.addElement("videoBytes", true);
        descriptor = generatedDescriptor;
    }

}
