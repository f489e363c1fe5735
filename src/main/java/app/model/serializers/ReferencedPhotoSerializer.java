/*
 * Reads and writes ReferencedPhoto as a structure of six elements that the descriptor marks as
 * required: id, thumbnailUrl, fullUrl, versionIndex, isAiGenerated and upvoteCount. Most are read
 * with the decoder's own non-null int and string calls. isAiGenerated goes through
 * LenientBooleanSerializer, both when decoding and in childSerializers. deserialize collects
 * elements in input order into primitive locals, records arrivals in the seen mask and builds the
 * model from both. serialize delegates field writing to ReferencedPhoto.write$Self$app between
 * beginStructure and endStructure.
 */
package app.model.serializers;

import com.example.vgogo.data.model.ReferencedPhoto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import util.CoroutineErrors;

public final class ReferencedPhotoSerializer implements GeneratedSerializer {
    public static final ReferencedPhotoSerializer INSTANCE;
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
        int seen = 0;
        // The defaults false, 0 and null only fill elements the input skipped, and seen keeps
        // their bits clear. A complete record ends with seen equal to 1 + 2 + 4 + 8 + 16 + 32 =
        // 63.
        boolean isAiGenerated = false;
        int id = 0;
        String thumbnailUrl = null;
        String fullUrl = null;
        int upvoteCount = 0;
        boolean done = true;
        int versionIndex = 0;

        while(done) {
            discriminator = compositeDecoder.decodeElementIndex(desc);
            switch (discriminator) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // decodeIntElement and decodeStringElement read non-null values, unlike the
                    // nullable element calls used for other models.
                    id = compositeDecoder.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    thumbnailUrl = compositeDecoder.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    fullUrl = compositeDecoder.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    versionIndex = compositeDecoder.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current boolean is boxed as the previous value, and the result is cast
                    // back to Boolean and unboxed into the primitive local.
                    isAiGenerated = (Boolean) compositeDecoder.decodeSerializableElement(desc, 4, LenientBooleanSerializer.INSTANCE, isAiGenerated);
                    seen |= 16;
                    break;
                case 5:
                    upvoteCount = compositeDecoder.decodeIntElement(desc, 5);
                    // For example, id, fullUrl and upvoteCount present give 1 | 4 | 32 = 37.
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to CoroutineErrors.throwUnknownIndex, and the
                    // null return is reached only if that call returns.
                    CoroutineErrors.throwUnknownIndex(discriminator);
                    return null;
            }
        }

        compositeDecoder.endStructure(desc);
        // The argument order (id, thumbnailUrl, fullUrl, versionIndex, isAiGenerated, upvoteCount)
        // follows the element indices, not the order in which the locals were declared.
        return (Object)(new ReferencedPhoto(seen, id, thumbnailUrl, fullUrl, versionIndex, isAiGenerated, upvoteCount, null));
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // A value of any other type fails at this cast with ClassCastException before anything is
        // written.
        ReferencedPhoto photo = (ReferencedPhoto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        ReferencedPhoto.write$Self$app(photo, compositeEncoder, descriptor);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The slots reuse one int and one string serializer, and none is nullable.
        // LenientBooleanSerializer sits at index 4, so the descriptor's element for isAiGenerated
        // matches the serializer that decoding uses.
        KSerializer intSerializer = (KSerializer)IntSerializer.INSTANCE;
        KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
        KSerializer booleanSerializer = (KSerializer)LenientBooleanSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, booleanSerializer, intSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ReferencedPhotoSerializer serializer = new ReferencedPhotoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.ReferencedPhoto", (GeneratedSerializer)serializer, 6);
        // false marks each element non-optional. The six calls in this order fix indices 0 to 5
        // and must agree with the count passed above.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("thumbnailUrl", false);
        generatedDescriptor.addElement("fullUrl", false);
        generatedDescriptor.addElement("versionIndex", false);
        generatedDescriptor.addElement("isAiGenerated", false);
        generatedDescriptor.addElement("upvoteCount", false);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }
}
