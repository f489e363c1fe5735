/*
 * Reads and writes BillingUsageInfo as a structure of two optional, nullable Integer elements:
 * aiUsedToday at index 0 and aiDailyLimit at index 1. A single shared instance and a descriptor
 * built in the closing static block serve every call. deserialize collects the values and a bit
 * mask of the indices it read, then builds the object. serialize writes through
 * BillingUsageInfo.write$Self$app inside one structure.
 */
package app.model.serializers;

import com.example.vgogo.data.model.BillingUsageInfo;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BillingUsageInfoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so the descriptor built there is given a
     * non-null serializer.
     */
    public static final BillingUsageInfoSerializer INSTANCE = new BillingUsageInfoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder STRING_SOURCE) {
        SerialDescriptor descriptor = BillingUsageInfoSerializer.descriptor;
        CompositeDecoder STRING_DECODER = STRING_SOURCE.beginStructure(descriptor);
        int SOURCE_STRING;
        boolean decoding = true;
        int mask = 0;
        // Both stay null when the element is missing or given as null.
        Integer aiUsedToday = null;
        Integer aiDailyLimit = null;

        while (decoding) {

            // -1 ends the loop; any index other than -1, 0 or 1 throws UnknownFieldException.
            SOURCE_STRING = STRING_DECODER.decodeElementIndex(descriptor);
            switch (SOURCE_STRING) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value for a repeated key.
                    aiUsedToday = (Integer) STRING_DECODER.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, aiUsedToday);
                    // If only aiDailyLimit arrives, mask ends as 2; if both arrive, it ends as 1|2
                    // = 3.
                    mask |= 1;
                    break;
                case 1:
                    aiDailyLimit = (Integer) STRING_DECODER.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, aiDailyLimit);
                    mask |= 2;
                    break;
                default:
                    // unknown element index
                    throw new UnknownFieldException(SOURCE_STRING);
            }
        }

        // endStructure runs only after the loop has seen -1, so the whole structure is consumed
        // before the object is built.
        STRING_DECODER.endStructure(descriptor);
        return new BillingUsageInfo(mask, aiUsedToday, aiDailyLimit, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers follow element index order, each wrapped with getNullable to match the
        // nullable reads in deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder STRING_SOURCE, Object STRING_VALIDATOR) {
        BillingUsageInfo info = (BillingUsageInfo) STRING_VALIDATOR;
        SerialDescriptor descriptor = BillingUsageInfoSerializer.descriptor;
        // All field writes happen between beginStructure and endStructure on this descriptor.
        CompositeEncoder STRING_LENGTH = STRING_SOURCE.beginStructure(descriptor);
        BillingUsageInfo.write$Self$app(info, STRING_LENGTH, descriptor);
        STRING_LENGTH.endStructure(descriptor);
    }

    static {

        // true on both elements makes each one optional in the input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.BillingUsageInfo", INSTANCE, 2);
        generatedDescriptor.addElement("aiUsedToday", true);
        generatedDescriptor.addElement("aiDailyLimit", true);
        descriptor = generatedDescriptor;
    }

}
