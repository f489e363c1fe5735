/*
 * Reads and writes Cover as a structure of three optional, nullable elements: an integer mediaId
 * and two strings, url and thumbnailUrl. The static block creates the single instance and a
 * descriptor whose element order gives the indices used by deserialize and childSerializers.
 * Decoding fills locals in input order, keeps a bit mask of which elements were read and passes
 * both to the Cover constructor. Encoding opens the structure, lets Cover.write$Self$app write the
 * fields and closes it.
 */
package app.model.serializers;

import com.example.vgogo.data.model.Cover;
import kotlinx.serialization.KSerializer;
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
import kotlinx.serialization.internal.StringSerializer;
import util.CoroutineErrors;

public final class CoverSerializer implements GeneratedSerializer {
    public static final CoverSerializer INSTANCE;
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
        Object mediaId = null;
        Object url = null;
        Object thumbnailUrl = null;
        boolean done = true;
        while(done) {
            // -1 means no elements remain and ends the loop; any other value is the descriptor
            // index of the element just reached.
            discriminator = compositeDecoder.decodeElementIndex(desc);
            switch (discriminator) {
                case -1:
                    done=false;
                    break;
                case 0:
                    // mediaId is a boxed Integer, so a null that was sent and an absent key both
                    // leave null. Only the mask bit, 1 here, tells them apart.
                    mediaId = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, mediaId);
                    _flag = _flag | 1;
                    break;
                case 1:
                    url = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, url);
                    _flag = _flag | 2;
                    break;
                case 2:
                    thumbnailUrl = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, thumbnailUrl);
                    // For example, url and thumbnailUrl without mediaId yield a mask of 2 | 4 = 6.
                    _flag = _flag | 4;
                    break;
                default:
                    // Any index outside 0 to 2 goes to CoroutineErrors.throwUnknownIndex, and the
                    // null return is reached only if that call returns.
                    CoroutineErrors.throwUnknownIndex(discriminator);
                    return null;
            }
        }
        // The structure is closed only after the loop has consumed every element, and then the
        // model is built.
        compositeDecoder.endStructure(desc);
        return (Object)(new Cover(_flag, (Integer)mediaId, (String)url, (String)thumbnailUrl, null));
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // A value of any other type fails at this cast with ClassCastException before anything is
        // written.
        Cover cover = (Cover)obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        Cover.write$Self$app(cover, compositeEncoder, descriptor);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each slot is wrapped with getNullable so null passes through. The array order, mediaId
        // then url then thumbnailUrl, must match the descriptor indices.
        KSerializer mediaIdSerializer = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE) ;
        KSerializer urlSerializer = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE) ;
        KSerializer thumbnailUrlSerializer = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE) ;
        return new KSerializer[]{mediaIdSerializer, urlSerializer, thumbnailUrlSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        CoverSerializer serializer = new CoverSerializer();
        INSTANCE = serializer;
        // The count 3 must equal the addElement calls below. true marks each element optional, and
        // the call order fixes indices 0 to 2.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.Cover", (GeneratedSerializer)serializer, 3);
        generatedDescriptor.addElement("mediaId", true);
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("thumbnailUrl", true);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }
}
