/*
 * Converts AlbumTranslation values to and from any kotlinx.serialization format as a structure of
 * three optional, nullable elements: title, description and updatedAt. The static block builds one
 * shared instance and a descriptor. The descriptor's element order fixes the indices 0 to 2 that
 * deserialize switches on and that childSerializers lists. Reading collects each element into a
 * local, records in a bit mask which ones arrived, then builds the model from the values and the
 * mask. Writing opens the same structure and hands the fields to the model's own write$Self$app
 * routine.
 */
package app.model.serializers;

import com.example.vgogo.data.model.AlbumTranslation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import util.CoroutineErrors;

public final class AlbumTranslationSerializer implements GeneratedSerializer {
    public static final AlbumTranslationSerializer INSTANCE;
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
        Object title = null;
        Object description = null;
        Object updatedAt = null;
        boolean done = true;
        while(done) {
            // decodeElementIndex returns the next element's descriptor index in input order, or -1
            // once the structure has no more elements, which ends the loop.
            discriminator = compositeDecoder.decodeElementIndex(desc);
            switch (discriminator) {
                case -1:
                    done=false;
                    break;
                case 0:
                    // Each element may be absent or null. The local is overwritten on every
                    // occurrence, so if a key repeats, the last one read is kept; the earlier
                    // value is passed in as the previous value.
                    title = (String) compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
                    // Bit n marks element n as read. Title and updatedAt alone give 1 | 4 = 5, so
                    // a title sent as null can be told apart from one never sent.
                    _flag = _flag | 1;
                    break;
                case 1:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, description);
                    _flag = _flag | 2;
                    break;
                case 2:
                    updatedAt = (Long) compositeDecoder.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, updatedAt);
                    _flag = _flag | 4;
                    break;
                default:
                    // Any index outside 0 to 2 goes to CoroutineErrors.throwUnknownIndex, and the
                    // null return is reached only if that call returns.
                    CoroutineErrors.throwUnknownIndex(discriminator);
                    return null;
            }
        }

        // endStructure closes the structure in the decoder after the loop and before the model is
        // built. Locals that were never read stay null, and their mask bits stay clear.
        compositeDecoder.endStructure(desc);
        return (Object)(new AlbumTranslation(_flag, (String)title, (String)description, (Long)updatedAt, null));
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        AlbumTranslation.write$Self$app(((AlbumTranslation)obj), compositeEncoder, descriptor);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return (KSerializer[])(new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)LongSerializer.INSTANCE)});
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        AlbumTranslationSerializer serializer = new AlbumTranslationSerializer();
        INSTANCE = serializer;
        // The descriptor is tied to this same instance, and the count 3 must equal the number of
        // addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.AlbumTranslation", (GeneratedSerializer)serializer, 3);
        // true marks each element optional, so input may leave any of them out; the order of the
        // addElement calls assigns indices 0, 1 and 2.
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("updatedAt", true);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }
}
