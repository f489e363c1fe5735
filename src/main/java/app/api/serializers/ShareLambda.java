/*
 * Serializes VideoTemplateList, whose elements are an items list, an aspectRatios list, and two
 * Int limits, maxMediaPerVideo and minMediaPerVideo. Both list serializers come from the model's
 * $childSerializers Lazy array, read at slots 0 and 1 by deserialize and childSerializers alike.
 * deserialize records each element read in a bit mask and builds the list object. serialize
 * delegates to VideoTemplateList.write$Self$app, and ShareScreenLambda hands out the INSTANCE
 * singleton.
 */
package app.api.serializers;

import app.errors.CoroutineErrors;
import com.example.vgogo.data.api.VideoTemplateList;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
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

public final class ShareLambda implements GeneratedSerializer {
    /**
     * INSTANCE has to be initialized before the static block, because the block passes it to the
     * descriptor; reordering would pass null.
     */
    public static final ShareLambda INSTANCE = new ShareLambda();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.VideoTemplateList", INSTANCE, 4);
        // All four elements are optional, so an empty object builds the list with mask 0.
        builder.addElement("items", true);
        builder.addElement("aspectRatios", true);
        builder.addElement("maxMediaPerVideo", true);
        builder.addElement("minMediaPerVideo", true);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = VideoTemplateList.$childSerializers;
        List items = null;
        List aspectRatios = null;
        // The Int limits start at 0, and that 0 is what the constructor receives when an element
        // is absent. A limit sent as 0 and a missing one therefore differ only in the mask.
        int maxMediaPerVideo = 0;
        int minMediaPerVideo = 0;
        // Bit set of the elements read from the input
        int index = 0;
        boolean continueLoop = true;
        while (continueLoop) {
            // The decoder gives the next element's descriptor position in input order, and returns
            // -1 when none remain.
            final int i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    // Each list is read through its Lazy serializer, resolved once by getValue(),
                    // with the current local passed in as the previous value.
                    items = (List) composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), items);
                    index |= 1;
                    break;
                case 1:
                    aspectRatios = (List) composite.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), aspectRatios);
                    index |= 2;
                    break;
                case 2:
                    // The limits use decodeIntElement, so they are plain ints; nothing here keeps
                    // the minimum at or below the maximum.
                    maxMediaPerVideo = composite.decodeIntElement(descriptor, 2);
                    index |= 4;
                    break;
                case 3:
                    minMediaPerVideo = composite.decodeIntElement(descriptor, 3);
                    // Example: reading only items and minMediaPerVideo gives 1 | 8 = 9.
                    index |= 8;
                    break;
                default:
                    CoroutineErrors.throwUnknownIndex(i);
                    // Any other position goes to CoroutineErrors.throwUnknownIndex, and no list
                    // object is built.
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new VideoTemplateList(index, items, aspectRatios, maxMediaPerVideo, minMediaPerVideo, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots 0 and 1 must be the same Lazy entries that deserialize reads, which keeps the
        // descriptor's element types in line with the decoding.
        Lazy[] childSerializers = VideoTemplateList.$childSerializers;
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = (KSerializer) childSerializers[0].getValue();
        serializers[1] = (KSerializer) childSerializers[1].getValue();
        serializers[2] = IntSerializer.INSTANCE;
        serializers[3] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        VideoTemplateList composite = (VideoTemplateList) value;
        // Calling getClass() makes a null value fail with NullPointerException before
        // beginStructure is called.
        composite.getClass();
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        VideoTemplateList.write$Self$app(composite, output, descriptor);
        output.endStructure(descriptor);
    }
}
