/*
 * Reads and writes BoardPhotoContent as a four-element structure built from nested serializers: a
 * required source, then optional crop, adjustments and parentSource. source and parentSource both
 * go through BoardPhotoSourceSerializer, crop through BoardPhotoCropSerializer and adjustments
 * through BoardPhotoAdjustmentsSerializer. deserialize collects each nested object and a presence
 * mask, then builds the result. serialize hands field output to BoardPhotoContent.write$Self$app.
 * The descriptor is built once in the static block, and all calls share it.
 */
package app.model.serializers;

import com.example.vgogo.data.model.BoardPhotoAdjustments;
import com.example.vgogo.data.model.BoardPhotoContent;
import com.example.vgogo.data.model.BoardPhotoCrop;
import com.example.vgogo.data.model.BoardPhotoSource;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BoardPhotoContentSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so the descriptor receives a non-null
     * serializer.
     */
    public static final BoardPhotoContentSerializer INSTANCE = new BoardPhotoContentSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder STRING_SOURCE) {
        SerialDescriptor descriptor = BoardPhotoContentSerializer.descriptor;
        CompositeDecoder STRING_DECODER = STRING_SOURCE.beginStructure(descriptor);
        int SOURCE_STRING;
        boolean decoding = true;
        int mask = 0;
        BoardPhotoSource source = null;
        BoardPhotoCrop crop = null;
        BoardPhotoAdjustments adjustments = null;
        BoardPhotoSource parentSource = null;

        while (decoding) {

            // -1 ends the loop; any index outside -1 to 3 reaches the default branch and throws.
            SOURCE_STRING = STRING_DECODER.decodeElementIndex(descriptor);
            switch (SOURCE_STRING) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // source is read with decodeSerializableElement, so, unlike the other three
                    // elements, it is not read as nullable.
                    source = (BoardPhotoSource) STRING_DECODER.decodeSerializableElement(descriptor, 0, BoardPhotoSourceSerializer.INSTANCE, source);
                    mask |= 1;
                    break;
                case 1:
                    // crop and adjustments accept an explicit null; the value read so far is
                    // passed in case the key repeats.
                    crop = (BoardPhotoCrop) STRING_DECODER.decodeNullableSerializableElement(descriptor, 1, BoardPhotoCropSerializer.INSTANCE, crop);
                    mask |= 2;
                    break;
                case 2:
                    adjustments = (BoardPhotoAdjustments) STRING_DECODER.decodeNullableSerializableElement(descriptor, 2, BoardPhotoAdjustmentsSerializer.INSTANCE, adjustments);
                    mask |= 4;
                    break;
                case 3:
                    // parentSource has the same type and serializer as source, but it is nullable
                    // and optional.
                    parentSource = (BoardPhotoSource) STRING_DECODER.decodeNullableSerializableElement(descriptor, 3, BoardPhotoSourceSerializer.INSTANCE, parentSource);
                    // With source and parentSource present, mask ends as 1|8 = 9, and crop and
                    // adjustments stay null.
                    mask |= 8;
                    break;
                default:
                    // unknown element index
                    throw new UnknownFieldException(SOURCE_STRING);
            }
        }

        STRING_DECODER.endStructure(descriptor);
        return new BoardPhotoContent(mask, source, crop, adjustments, parentSource, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 holds the bare source serializer; the other three are wrapped with getNullable,
        // matching how deserialize reads them.
        return new KSerializer[]{BoardPhotoSourceSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BoardPhotoCropSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BoardPhotoAdjustmentsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BoardPhotoSourceSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder STRING_SOURCE, Object STRING_VALIDATOR) {
        BoardPhotoContent content = (BoardPhotoContent) STRING_VALIDATOR;
        SerialDescriptor descriptor = BoardPhotoContentSerializer.descriptor;
        CompositeEncoder STRING_LENGTH = STRING_SOURCE.beginStructure(descriptor);
        BoardPhotoContent.write$Self$app(content, STRING_LENGTH, descriptor);
        STRING_LENGTH.endStructure(descriptor);
    }

    static {

        // The 4 is the element count; the addElement order below sets indices 0 to 3 used by the
        // switch in deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.BoardPhotoContent", INSTANCE, 4);
        // false makes source the only required element; the other three are marked optional with
        // true.
        generatedDescriptor.addElement("source", false);
        generatedDescriptor.addElement("crop", true);
        generatedDescriptor.addElement("adjustments", true);
        generatedDescriptor.addElement("parentSource", true);
        descriptor = generatedDescriptor;
    }

}
