/*
 * Converts PersonListResponse page results to and from kotlinx.serialization formats through one
 * shared instance. Four int counters are followed by two separate lists, list and items, in a
 * fixed index order. The deserialize switch, childSerializers and the model's lazy
 * $childSerializers array all share that order. Decoding gathers whatever keys appear, builds a
 * bit mask of those read and passes it with the values to the constructor. Encoding delegates to
 * write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.PersonListResponse;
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

public final class PersonListResponseSerializer implements GeneratedSerializer<PersonListResponse> {
    /**
     * Assigned before the static block runs, since the block passes INSTANCE into the descriptor.
     */
    public static final PersonListResponseSerializer INSTANCE = new PersonListResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is marked optional, so an empty object still decodes.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.PersonListResponse", INSTANCE, 6);
        generatedDescriptor.addElement("total", true);
        generatedDescriptor.addElement("page", true);
        generatedDescriptor.addElement("perPage", true);
        generatedDescriptor.addElement("totalPages", true);
        generatedDescriptor.addElement("list", true);
        generatedDescriptor.addElement("items", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public PersonListResponse deserialize(Decoder decoder) {
        // Loops until the decoder returns -1. Example: an empty object leaves the mask at 0, all
        // counters at 0 and both lists null. Input with page and list gives 2 | 16 = 18.
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(elementDescriptor);
        Lazy[] serializers = PersonListResponse.$childSerializers;
        int index;
        // Bit n is set once element n has been read
        int set = 0;
        List items = null;
        boolean found = true;
        int total = 0;
        int page = 0;
        int perPage = 0;
        int totalPages = 0;
        // Starts null, like items. The two lists are kept apart because they come from different
        // keys at indices 4 and 5.
        List list = items;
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
                    // Slots 4 and 5 of the model's lazy serializers belong to list and items. Each
                    // list is decoded with its own serializer, and its current value is passed as
                    // the previous one.
                    list = (List) input.decodeSerializableElement(elementDescriptor, 4, (DeserializationStrategy) serializers[4].getValue(), list);
                    set |= 16;
                    break;
                case 5:
                    items = (List) input.decodeSerializableElement(elementDescriptor, 5, (DeserializationStrategy) serializers[5].getValue(), items);
                    set |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to CoroutineErrors.throwUnknownIndex. The null
                    // return is reached only if that call returns.
                    CoroutineErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(elementDescriptor);
        return new PersonListResponse(set, total, page, perPage, totalPages, list, items, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = PersonListResponse.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The four IntSerializer slots come first, then the two lazy list serializers at 4 and 5,
        // matching the addElement order.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ca.t0_2.b;
    }

    @Override
    public void serialize(oa.l_2 encoder, PersonListResponse value) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder output = encoder.k(elementDescriptor);
        // The model writes its own fields, and endStructure then closes the object.
        PersonListResponse.write$Self$app(value, output, elementDescriptor);
        output.endStructure(elementDescriptor);
    }
}
