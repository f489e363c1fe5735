/*
 * Reads and writes Section as a six-element structure: a required id and name, then optional
 * description, mediaCount, createdAt and updatedAt. id and mediaCount are plain ints and name is a
 * non-null string, while description and both timestamps are nullable. deserialize collects the
 * values with a mask of the indices it read and builds the Section, passing them in index order.
 * serialize writes through Section.write$Self$app. A single instance and a static descriptor serve
 * all calls.
 */
package app.model.serializers;

import com.example.vgogo.data.model.Section;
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
import kotlinx.serialization.internal.StringSerializer;

public final class SectionSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so the descriptor receives a non-null
     * serializer.
     */
    public static final SectionSerializer INSTANCE = new SectionSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder STRING_SOURCE) {
        SerialDescriptor descriptor = SectionSerializer.descriptor;
        CompositeDecoder STRING_DECODER = STRING_SOURCE.beginStructure(descriptor);
        int SOURCE_STRING;
        boolean decoding = true;
        // mediaCount stays 0 when it is absent; id also starts at 0, but it is declared a required
        // element.
        int id = 0;
        int mediaCount = 0;
        String name = null;
        String description = null;
        Long createdAt = null;
        Long updatedAt = null;
        int mask = 0;

        while (decoding) {

            // -1 ends the loop; any index outside -1 to 5 throws UnknownFieldException.
            SOURCE_STRING = STRING_DECODER.decodeElementIndex(descriptor);
            switch (SOURCE_STRING) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = STRING_DECODER.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // name is read with decodeStringElement, so it is not read as nullable.
                    name = STRING_DECODER.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // description accepts an explicit null; the value read so far is passed in
                    // case the key repeats.
                    description = (String) STRING_DECODER.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                    mask |= 4;
                    break;
                case 3:
                    mediaCount = STRING_DECODER.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // Both timestamps are read as nullable Long values through LongSerializer.
                    createdAt = (Long) STRING_DECODER.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, createdAt);
                    mask |= 16;
                    break;
                case 5:
                    updatedAt = (Long) STRING_DECODER.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, updatedAt);
                    // With id, name and createdAt present, mask ends as 1|2|16 = 19, mediaCount is
                    // passed as 0, and description and updatedAt stay null.
                    mask |= 32;
                    break;
                default:
                    // unknown element index
                    throw new UnknownFieldException(SOURCE_STRING);
            }
        }

        STRING_DECODER.endStructure(descriptor);
        // The argument order follows element indices 0 to 5, which is why mediaCount comes after
        // description.
        return new Section(mask, id, name, description, mediaCount, createdAt, updatedAt, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow index order, with getNullable wrappers only at indices 2, 4 and 5,
        // matching the nullable reads in deserialize.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder STRING_SOURCE, Object STRING_VALIDATOR) {
        Section section = (Section) STRING_VALIDATOR;
        SerialDescriptor descriptor = SectionSerializer.descriptor;
        CompositeEncoder STRING_LENGTH = STRING_SOURCE.beginStructure(descriptor);
        Section.write$Self$app(section, STRING_LENGTH, descriptor);
        STRING_LENGTH.endStructure(descriptor);
    }

    static {

        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.Section", INSTANCE, 6);
        // false marks id and name as required; the four elements below are optional.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("mediaCount", true);
        generatedDescriptor.addElement("createdAt", true);
        generatedDescriptor.addElement("updatedAt", true);
        descriptor = generatedDescriptor;
    }

}
