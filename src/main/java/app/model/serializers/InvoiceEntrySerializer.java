/*
 * Reads and writes InvoiceEntry as two optional elements: a boolean enabled at index 0 and a
 * nullable String hint at index 1. deserialize loops over the decoder's indices, keeps each value
 * and sets a mask bit for each index it reads, then builds the entry. serialize wraps
 * InvoiceEntry.write$Self$app in one structure. A single shared instance and a descriptor from the
 * static block serve all calls.
 */
package app.model.serializers;

import com.example.vgogo.data.model.InvoiceEntry;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class InvoiceEntrySerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so the descriptor receives a non-null
     * serializer.
     */
    public static final InvoiceEntrySerializer INSTANCE = new InvoiceEntrySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder STRING_SOURCE) {
        SerialDescriptor descriptor = InvoiceEntrySerializer.descriptor;
        CompositeDecoder STRING_DECODER = STRING_SOURCE.beginStructure(descriptor);
        int SOURCE_STRING;
        boolean decoding = true;
        int mask = 0;
        // enabled stays false if the input leaves it out; its mask bit is what tells that case
        // apart from an explicit false.
        boolean enabled = false;
        String hint = null;

        while (decoding) {

            // -1 ends the loop; any index other than -1, 0 or 1 throws.
            SOURCE_STRING = STRING_DECODER.decodeElementIndex(descriptor);
            switch (SOURCE_STRING) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    enabled = STRING_DECODER.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // hint accepts an explicit null; the value read so far is passed in case the
                    // key repeats.
                    hint = (String) STRING_DECODER.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, hint);
                    // With only hint in the input, mask ends as 2, and enabled is passed as false.
                    mask |= 2;
                    break;
                default:
                    // unknown element index
                    throw new UnknownFieldException(SOURCE_STRING);
            }
        }

        STRING_DECODER.endStructure(descriptor);
        return new InvoiceEntry(mask, enabled, hint, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow index order: a plain boolean, then a String wrapped with getNullable.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder STRING_SOURCE, Object STRING_VALIDATOR) {
        InvoiceEntry entry = (InvoiceEntry) STRING_VALIDATOR;
        SerialDescriptor descriptor = InvoiceEntrySerializer.descriptor;
        CompositeEncoder STRING_LENGTH = STRING_SOURCE.beginStructure(descriptor);
        InvoiceEntry.write$Self$app(entry, STRING_LENGTH, descriptor);
        STRING_LENGTH.endStructure(descriptor);
    }

    static {

        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.InvoiceEntry", INSTANCE, 2);
        // true makes both elements optional.
        generatedDescriptor.addElement("enabled", true);
        generatedDescriptor.addElement("hint", true);
        descriptor = generatedDescriptor;
    }

}
