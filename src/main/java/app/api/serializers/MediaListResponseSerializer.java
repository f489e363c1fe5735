/*
 * Converts MediaListResponse page results to and from kotlinx.serialization formats through one
 * shared instance. Four int counters and a list of items are defined in a fixed index order. The
 * deserialize switch and childSerializers follow that order, and the list's serializer comes from
 * the model's lazy $childSerializers array. Decoding records the keys it sees in a bit mask passed
 * to the constructor, and encoding delegates to write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.MediaListResponse;
import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import util.CoroutineErrors;

import java.util.List;

public final class MediaListResponseSerializer implements GeneratedSerializer<MediaListResponse> {
    /**
     * Declared ahead of the static block so the descriptor receives a non-null serializer.
     */
    public static final MediaListResponseSerializer INSTANCE = new MediaListResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All five elements pass false as the optional flag, so every key is marked required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.MediaListResponse", INSTANCE, 5);
        generatedDescriptor.addElement("total", false);
        generatedDescriptor.addElement("page", false);
        generatedDescriptor.addElement("perPage", false);
        generatedDescriptor.addElement("totalPages", false);
        generatedDescriptor.addElement("items", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public MediaListResponse deserialize(Decoder decoder) {
        // Reads keys in input order until -1 arrives. Example: all five keys present sets bits 1,
        // 2, 4, 8 and 16, giving a mask of 31.
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(elementDescriptor);
        // The model's lazily resolved serializers are indexed by element, so entry 4 belongs to
        // items. The int elements are read directly instead.
        Lazy[] serializers = MediaListResponse.$childSerializers;
        List items = null;
        int index;
        // Bit n is set once element n has been read
        int set = 0;
        boolean found = true;
        int total = 0;
        int page = 0;
        int perPage = 0;
        int totalPages = 0;
        while (found) {
            index = input.decodeElementIndex(elementDescriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        total = input.decodeIntElement(elementDescriptor, 0);
                        set |= 1;
                        break;
                    case 1:
                        page = input.decodeIntElement(elementDescriptor, 1);
                        set |= 2;
                        break;
                    case 2:
                        perPage = input.decodeIntElement(elementDescriptor, 2);
                        set |= 4;
                        break;
                    case 3:
                        totalPages = input.decodeIntElement(elementDescriptor, 3);
                        set |= 8;
                        break;
                    case 4:
                        // getValue resolves the list serializer the first time it is needed. The
                        // current items value is passed as the previous value.
                        items = (List) input.decodeSerializableElement(elementDescriptor, 4, (DeserializationStrategy) serializers[4].getValue(), items);
                        set |= 16;
                        break;
                    default:
                        // Any index beyond 4 goes to CoroutineErrors.throwUnknownIndex. The null
                        // return is reached only if that call returns.
                        CoroutineErrors.throwUnknownIndex(index);
                        return null;
                }
            } else {
                found = false;
            }
        }
        input.endStructure(elementDescriptor);
        return new MediaListResponse(set, total, page, perPage, totalPages, items, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The four counters share IntSerializer, and slot 4 takes the same lazy list serializer
        // used when decoding, so both paths agree.
        Lazy[] serializers = MediaListResponse.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, (KSerializer) serializers[4].getValue()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ca.t0_2.b;
    }

    @Override
    public void serialize(oa.l_2 encoder, MediaListResponse value) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder output = encoder.k(elementDescriptor);
        // Fields are written by the model, and the structure is closed afterwards.
        MediaListResponse.write$Self$app(value, output, elementDescriptor);
        output.endStructure(elementDescriptor);
    }
}
