/*
 * Reads and writes BoardPhotoCrop as four optional double elements: x, y, width and height at
 * indices 0 to 3. Each one is read with decodeDoubleElement, so none of them is nullable. The
 * decoded values and a mask of the indices that appeared go to the BoardPhotoCrop constructor.
 * serialize writes through BoardPhotoCrop.write$Self$app. One shared instance and a static
 * descriptor serve all calls.
 */
package app.model.serializers;

import com.example.vgogo.data.model.BoardPhotoCrop;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BoardPhotoCropSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so the descriptor receives a non-null
     * serializer.
     */
    public static final BoardPhotoCropSerializer INSTANCE = new BoardPhotoCropSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder STRING_SOURCE) {
        SerialDescriptor descriptor = BoardPhotoCropSerializer.descriptor;
        CompositeDecoder STRING_DECODER = STRING_SOURCE.beginStructure(descriptor);
        int SOURCE_STRING;
        boolean decoding = true;
        int mask = 0;
        // The primitive locals start at 0.0, so an element missing from the input reaches the
        // constructor as 0.0 with its mask bit clear.
        double x = 0.0D;
        double y = 0.0D;
        double width = 0.0D;
        double height = 0.0D;

        while (decoding) {

            // -1 ends the loop; any index outside -1 to 3 throws UnknownFieldException.
            SOURCE_STRING = STRING_DECODER.decodeElementIndex(descriptor);
            switch (SOURCE_STRING) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    x = STRING_DECODER.decodeDoubleElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    y = STRING_DECODER.decodeDoubleElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    width = STRING_DECODER.decodeDoubleElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    height = STRING_DECODER.decodeDoubleElement(descriptor, 3);
                    // With only x and width in the input, mask ends as 1|4 = 5, and y and height
                    // are passed as 0.0.
                    mask |= 8;
                    break;
                default:
                    // unknown element index
                    throw new UnknownFieldException(SOURCE_STRING);
            }
        }

        STRING_DECODER.endStructure(descriptor);
        // The argument order x, y, width, height matches element indices 0 to 3.
        return new BoardPhotoCrop(mask, x, y, width, height, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Four DoubleSerializer entries in index order, with no nullable wrapper, since every
        // element is a plain double.
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder STRING_SOURCE, Object STRING_VALIDATOR) {
        BoardPhotoCrop crop = (BoardPhotoCrop) STRING_VALIDATOR;
        SerialDescriptor descriptor = BoardPhotoCropSerializer.descriptor;
        CompositeEncoder STRING_LENGTH = STRING_SOURCE.beginStructure(descriptor);
        BoardPhotoCrop.write$Self$app(crop, STRING_LENGTH, descriptor);
        STRING_LENGTH.endStructure(descriptor);
    }

    static {

        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.BoardPhotoCrop", INSTANCE, 4);
        // true marks all four elements optional.
        generatedDescriptor.addElement("x", true);
        generatedDescriptor.addElement("y", true);
        generatedDescriptor.addElement("width", true);
        generatedDescriptor.addElement("height", true);
        descriptor = generatedDescriptor;
    }

}
