/*
 * Converts BoardAsset values to and from kotlinx.serialization formats using a seven-element
 * descriptor. In that descriptor id, kind and url are required and width, height, mimeType and
 * fileSize are optional. deserialize decodes elements in the order the decoder reports them and
 * sets one presence bit per element. It then passes that mask with all seven values to the
 * BoardAsset constructor. childSerializers lists a serializer for each descriptor index, and
 * serialize delegates field writing to BoardAsset.write$Self$app inside a structure it opens and
 * closes.
 */
package app.model.serializers;

import app.errors.CoroutineErrors;
import com.example.vgogo.data.model.BoardAsset;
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

public final class BoardAssetSerializer implements GeneratedSerializer {
    /**
     * INSTANCE exists before the static block runs because the descriptor takes it as its owning
     * serializer.
     */
    public static final BoardAssetSerializer INSTANCE = new BoardAssetSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.BoardAsset", INSTANCE, 7);
        // The order of addElement calls fixes the indices used by the switch in deserialize and
        // the array positions in childSerializers. Reordering one without the others would put
        // values into the wrong fields.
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
        // decodeElementIndex returns -1 once no elements remain, which ends the loop; other values
        // name the element to read next.
        while (loop) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1: loop = false; break;
                // The three required text fields use decodeStringElement, so they are read as
                // non-null strings and set bits 1, 2 and 4.
                case 0: id = beginStructure.decodeStringElement(descriptor2, 0); seen |= 1; break;
                case 1: kind = beginStructure.decodeStringElement(descriptor2, 1); seen |= 2; break;
                case 2: url = beginStructure.decodeStringElement(descriptor2, 2); seen |= 4; break;
                // The optional fields are nullable and stay null when absent. The bit for index n
                // is 1 << n, so fileSize at index 6 sets 64. The current value is passed as the
                // previous value.
                case 3: width = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, width); seen |= 8; break;
                case 4: height = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, height); seen |= 16; break;
                case 5: mimeType = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, mimeType); seen |= 32; break;
                case 6: fileSize = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, fileSize); seen |= 64; break;
                // An index outside 0 to 6 goes to CoroutineErrors.throwUnknownIndex, and null is
                // returned without closing the structure.
                default: CoroutineErrors.throwUnknownIndex(decodeElementIndex); return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input holding id, kind, url and width gives seen = 1|2|4|8 = 15, which the
        // constructor receives along with the values. The trailing null fills its last parameter.
        return new BoardAsset(seen, id, kind, url, width, height, mimeType, fileSize, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSer = StringSerializer.INSTANCE;
        IntSerializer intSer = IntSerializer.INSTANCE;
        // Entries 0 to 2 are plain string serializers and entries 3 to 6 nullable wrappers,
        // mirroring the non-null and nullable decode calls in deserialize.
        return new KSerializer[]{stringSer, stringSer, stringSer, BuiltinSerializersKt.getNullable(intSer), BuiltinSerializersKt.getNullable(intSer), BuiltinSerializersKt.getNullable(stringSer), BuiltinSerializersKt.getNullable(intSer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BoardAsset value2 = (BoardAsset) value;
        // getClass() forces a NullPointerException for a null value before anything is written.
        value2.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // write$Self$app writes the fields into the open structure, so it must sit between
        // beginStructure and endStructure.
        BoardAsset.write$Self$app(value2, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }

}
