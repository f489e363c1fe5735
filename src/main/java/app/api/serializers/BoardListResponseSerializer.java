/*
 * Converts BoardListResponse to and from a six-element structure: four required Int counters
 * (total, page, perPage, totalPages), then optional items and list. The static block builds the
 * single INSTANCE and a descriptor that fixes each element's index, and deserialize and
 * childSerializers both follow that order. Decoding loops over element indices and records each
 * one met in a bit mask. Encoding is handed to BoardListResponse.write$Self$app between
 * beginStructure and endStructure.
 */
package app.api.serializers;

import com.example.vgogo.data.api.BoardListResponse;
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
import util.CoroutineErrors;

import java.util.List;

public final class BoardListResponseSerializer implements GeneratedSerializer {

    public static final BoardListResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        BoardListResponseSerializer boardListResponseSerializer = new BoardListResponseSerializer();
        INSTANCE = boardListResponseSerializer;
        // The descriptor takes this instance as its owner, and its count of 6 matches the six
        // addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.BoardListResponse", boardListResponseSerializer, 6);
        // The second argument says whether an element is optional. The four counters are required,
        // while items and list may be absent.
        generatedDescriptor.addElement("total", false);
        generatedDescriptor.addElement("page", false);
        generatedDescriptor.addElement("perPage", false);
        generatedDescriptor.addElement("totalPages", false);
        generatedDescriptor.addElement("items", true);
        generatedDescriptor.addElement("list", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);
        // Only positions 4 and 5 of this lazy array are read, for the two List elements.
        Lazy[] lazySerializers = BoardListResponse.$childSerializers;
        // one bit per element that was present in the input
        int seenMask = 0;
        int total = 0;
        int page = 0;
        int perPage = 0;
        int totalPages = 0;
        List items = null;
        List list = null;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop;
            // otherwise it returns a descriptor index from 0 to 5.
            int index = compositeDecoder.decodeElementIndex(elementDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    total = compositeDecoder.decodeIntElement(elementDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    page = compositeDecoder.decodeIntElement(elementDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    perPage = compositeDecoder.decodeIntElement(elementDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    totalPages = compositeDecoder.decodeIntElement(elementDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The current items value is passed as previousValue, so if the key occurs
                    // again it is decoded with the earlier value at hand.
                    items = (List) compositeDecoder.decodeSerializableElement(elementDescriptor, 4, (DeserializationStrategy) lazySerializers[4].getValue(), items);
                    seenMask |= 16;
                    break;
                case 5:
                    list = (List) compositeDecoder.decodeSerializableElement(elementDescriptor, 5, (DeserializationStrategy) lazySerializers[5].getValue(), list);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0..5 goes to CoroutineErrors.unknownField, and the method
                    // then returns null at once, before endStructure.
                    CoroutineErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(elementDescriptor);
        // Example: input holding only total and items yields seenMask 1 | 16 = 17. page, perPage
        // and totalPages stay 0, and list stays null. The trailing null fills the constructor's
        // last parameter.
        return new BoardListResponse(seenMask, total, page, perPage, totalPages, items, list, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BoardListResponse boardListResponse = (BoardListResponse) value;
        // getClass() dereferences value, so a null argument throws NullPointerException before any
        // output is written.
        boardListResponse.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(elementDescriptor);
        BoardListResponse.write$Self$app(boardListResponse, compositeEncoder, elementDescriptor);
        compositeEncoder.endStructure(elementDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = BoardListResponse.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries line up with descriptor indices: four IntSerializer slots, then the lazily
        // resolved serializers for items and list.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue()};
    }
}
