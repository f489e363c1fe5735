/*
 * Converts BoardResource values to and from kotlinx.serialization formats. It uses seven elements
 * named and ordered exactly like those in BoardAssetSerializer. id, kind and url are required;
 * width, height, mimeType and fileSize may be absent. deserialize reads elements as the decoder
 * reports them and builds a presence bitmask. It then calls the BoardResource constructor with
 * that mask and the decoded values. serialize hands field writing to BoardResource.write$Self$app
 * inside a structure it opens and closes, and childSerializers gives one serializer per descriptor
 * index.
 */
package app.model.serializers;

import app.errors.CoroutineErrors;
import com.example.vgogo.data.model.BoardResource;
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

public final class BoardResourceSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is set before the static block because the descriptor is constructed with it as its
     * owning serializer.
     */
    public static final BoardResourceSerializer INSTANCE = new BoardResourceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.BoardResource", INSTANCE, 7);
        // The false flag marks id as required; the same holds for kind and url, while the four
        // elements after them are marked optional with true.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("width", true);
        pluginGeneratedSerialDescriptor.addElement("height", true);
        pluginGeneratedSerialDescriptor.addElement("mimeType", true);
        pluginGeneratedSerialDescriptor.addElement("fileSize", true);
        
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // one bit per element that was present in the input
        int seen = 0;
        
        String id = null;
        String kind = null;
        String url = null;
        Integer width = null;
        Integer height = null;
        String mimeType = null;
        Integer fileSize = null;
        
        boolean loop = true;
        // The loop ends when decodeElementIndex returns -1; any other value selects the element to
        // decode, in any order.
        while (loop) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1: loop = false; break;
                // Required strings are decoded with decodeStringElement as non-null values and set
                // the low three bits: 1, 2 and 4.
                case 0: id = beginStructure.decodeStringElement(descriptor2, 0); seen |= 1; break;
                case 1: kind = beginStructure.decodeStringElement(descriptor2, 1); seen |= 2; break;
                case 2: url = beginStructure.decodeStringElement(descriptor2, 2); seen |= 4; break;
                // Nullable optional fields use decodeNullableSerializableElement with their
                // current value as the previous value. The index-n bit is 1 << n, so width at
                // index 3 sets 8.
                case 3: width = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, width); seen |= 8; break;
                case 4: height = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, height); seen |= 16; break;
                case 5: mimeType = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, mimeType); seen |= 32; break;
                case 6: fileSize = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, fileSize); seen |= 64; break;
                // Indices outside 0 to 6 go to CoroutineErrors.throwUnknownIndex, and null is
                // returned without calling endStructure.
                default: CoroutineErrors.throwUnknownIndex(decodeElementIndex); return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: id, kind, url and mimeType present gives seen = 1|2|4|32 = 39; the cleared bits
        // tell the constructor which optional fields were missing. The trailing null fills the
        // last parameter.
        return new BoardResource(seen, id, kind, url, width, height, mimeType, fileSize, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSer = StringSerializer.INSTANCE;
        IntSerializer intSer = IntSerializer.INSTANCE;
        // Positions 0 to 2 hold plain string serializers and 3 to 6 nullable wrappers, in the same
        // order as the descriptor elements.
        return new KSerializer[]{stringSer, stringSer, stringSer, BuiltinSerializersKt.getNullable(intSer), BuiltinSerializersKt.getNullable(intSer), BuiltinSerializersKt.getNullable(stringSer), BuiltinSerializersKt.getNullable(intSer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BoardResource value2 = (BoardResource) value;
        // getClass() makes a null value fail with NullPointerException before a structure is
        // begun.
        value2.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // write$Self$app needs the structure already open, hence its place between beginStructure
        // and endStructure.
        BoardResource.write$Self$app(value2, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }

}
