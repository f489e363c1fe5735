/*
 * Reads and writes BoardPhotoAdjustments as three optional elements: brightness, contrast and
 * saturation. Each is a plain double, not nullable, read with decodeDoubleElement. deserialize
 * loops over the elements present, records which arrived in a bit mask and builds the model from
 * the values and the mask. serialize brackets the model's write$Self$app with beginStructure and
 * endStructure.
 */
package app.model.serializers;

import com.example.vgogo.data.model.BoardPhotoAdjustments;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import util.CoroutineErrors;

public final class BoardPhotoAdjustmentsSerializer implements GeneratedSerializer {

    public static final BoardPhotoAdjustmentsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        int discriminator;
        // bit mask of the elements that were present in the input
        int _flag = 0;
        // 0.0 is only a placeholder. A missing element leaves 0.0 here but its mask bit clear, so
        // it can be told apart from an input that sent 0.0.
        double brightness = 0.0;
        double contrast = 0.0;
        double saturation = 0.0;
        boolean done = true;
        while(done) {
            discriminator = compositeDecoder.decodeElementIndex(desc);
            switch (discriminator) {
                case -1:
                    done=false;
                    break;
                case 0:
                    // decodeDoubleElement reads a non-null double, so this element expects a
                    // number when present.
                    brightness = compositeDecoder.decodeDoubleElement(desc, 0);
                    _flag = _flag | 1;
                    break;
                case 1:
                    contrast = compositeDecoder.decodeDoubleElement(desc, 1);
                    _flag = _flag | 2;
                    break;
                case 2:
                    saturation = compositeDecoder.decodeDoubleElement(desc, 2);
                    // For example, if only saturation is sent, the mask is 4 and brightness and
                    // contrast are left at 0.0.
                    _flag = _flag | 4;
                    break;
                default:
                    // Any index outside 0 to 2 goes to CoroutineErrors.throwUnknownIndex, and the
                    // null return is reached only if that call returns.
                    CoroutineErrors.throwUnknownIndex(discriminator);
                    return null;
            }
        }
        compositeDecoder.endStructure(desc);
        return (Object)(new BoardPhotoAdjustments(_flag, brightness, contrast, saturation, null));
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // A value of any other type fails at this cast with ClassCastException before the
        // structure is opened.
        BoardPhotoAdjustments adjustments = (BoardPhotoAdjustments)obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        BoardPhotoAdjustments.write$Self$app(adjustments, compositeEncoder, descriptor);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One DoubleSerializer instance serves all three slots. None is wrapped with getNullable,
        // which matches the non-null decode calls, and the order must stay brightness, contrast,
        // saturation.
        KSerializer brightnessSerializer = (KSerializer)DoubleSerializer.INSTANCE;
        KSerializer contrastSerializer = brightnessSerializer;
        KSerializer saturationSerializer = brightnessSerializer;
        return new KSerializer[]{brightnessSerializer, contrastSerializer, saturationSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        BoardPhotoAdjustmentsSerializer serializer = new BoardPhotoAdjustmentsSerializer();
        INSTANCE = serializer;
        // The count 3 matches the three addElement calls, whose order assigns indices 0 to 2; true
        // marks each element optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.BoardPhotoAdjustments", (GeneratedSerializer)serializer, 3);
        generatedDescriptor.addElement("brightness", true);
        generatedDescriptor.addElement("contrast", true);
        generatedDescriptor.addElement("saturation", true);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }
}
