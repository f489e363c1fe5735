/*
 * Converts UntaggedFacesResponse page results to and from kotlinx.serialization formats through
 * one shared instance. Five int counters come first, then two lists, items and faces, in a fixed
 * index order. The deserialize switch, childSerializers and the model's lazy $childSerializers
 * array all follow that order. Decoding collects whichever keys appear, tracks them in a bit mask
 * and passes the mask with the values to the constructor. Encoding hands the writing of fields to
 * write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.UntaggedFacesResponse;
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

public final class UntaggedFacesResponseSerializer implements GeneratedSerializer<UntaggedFacesResponse> {
    /**
     * Declared ahead of the static block so the descriptor is given this instance rather than
     * null.
     */
    public static final UntaggedFacesResponseSerializer INSTANCE = new UntaggedFacesResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 7 must match the seven addElement calls. Every element is optional, so
        // absent keys do not fail decoding.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.UntaggedFacesResponse", INSTANCE, 7);
        generatedDescriptor.addElement("total", true);
        generatedDescriptor.addElement("totalFaces", true);
        generatedDescriptor.addElement("page", true);
        generatedDescriptor.addElement("perPage", true);
        generatedDescriptor.addElement("totalPages", true);
        generatedDescriptor.addElement("items", true);
        generatedDescriptor.addElement("faces", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public UntaggedFacesResponse deserialize(Decoder decoder) {
        // Loops until the decoder returns -1. Example: input with total, page and items sets bits
        // 1, 4 and 32, giving a mask of 37. The other counters stay 0 and faces stays null.
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(elementDescriptor);
        Lazy[] serializers = UntaggedFacesResponse.$childSerializers;
        List items = null;
        int index;
        // Bit n is set once element n has been read
        int set = 0;
        boolean found = true;
        int total = 0;
        int totalFaces = 0;
        int page = 0;
        int perPage = 0;
        int totalPages = 0;
        // Starts null, like items. The two lists are filled only from their own keys.
        List faces = items;
        while (found) {
            index = input.decodeElementIndex(elementDescriptor);
            switch (index) {
                case -1:
                    found = false;
                    break;
                case 0:
                    total = input.decodeIntElement(elementDescriptor, 0);
                    set |= 1;
                    break;
                case 1:
                    totalFaces = input.decodeIntElement(elementDescriptor, 1);
                    set |= 2;
                    break;
                case 2:
                    page = input.decodeIntElement(elementDescriptor, 2);
                    set |= 4;
                    break;
                case 3:
                    perPage = input.decodeIntElement(elementDescriptor, 3);
                    set |= 8;
                    break;
                case 4:
                    totalPages = input.decodeIntElement(elementDescriptor, 4);
                    set |= 16;
                    break;
                case 5:
                    // Slots 5 and 6 of the model's lazy serializers belong to items and faces.
                    // Each list is decoded with its own serializer, and its current value is
                    // passed as the previous one.
                    items = (List) input.decodeSerializableElement(elementDescriptor, 5, (DeserializationStrategy) serializers[5].getValue(), items);
                    set |= 32;
                    break;
                case 6:
                    faces = (List) input.decodeSerializableElement(elementDescriptor, 6, (DeserializationStrategy) serializers[6].getValue(), faces);
                    set |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 goes to CoroutineErrors.throwUnknownIndex. The null
                    // return is reached only if that call returns.
                    CoroutineErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(elementDescriptor);
        return new UntaggedFacesResponse(set, total, totalFaces, page, perPage, totalPages, items, faces, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The five int slots share one IntSerializer, and slots 5 and 6 reuse the lazy list
        // serializers that deserialize uses.
        Lazy[] serializers = UntaggedFacesResponse.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ca.t0_2.b;
    }

    @Override
    public void serialize(oa.l_2 encoder, UntaggedFacesResponse value) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder output = encoder.k(elementDescriptor);
        // The model writes every field into output, and endStructure closes the object afterwards.
        UntaggedFacesResponse.write$Self$app(value, output, elementDescriptor);
        output.endStructure(elementDescriptor);
    }
}
