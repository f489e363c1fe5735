/*
 * Converts Paginated objects, whose items and list hold elements of a caller-chosen type, to and
 * from a structured encoding. Unlike the other serializers here, each instance owns its descriptor
 * and keeps the element serializer it was built with. It feeds that serializer into d_2 for both
 * list elements, returns it as its only type-parameter serializer, and passes it to
 * Paginated.write$Self$app when encoding. Decoding sets one bit per element found and passes the
 * mask to the Paginated constructor.
 */
package app.model.serializers;

import app.reflect.SerialDescriptor;
import ba.CompositeDecoder;
import ba.CompositeEncoder;
import ba.Decoder;
import serial.floats.GeneratedSerializer;
import serial.floats.IntSerializer;
import serial.floats.PluginGeneratedSerialDescriptor;
import serial.floats.d_2;
import com.example.vgogo.data.model.Paginated;
import oa.Encoder;
import p6.CoroutineErrors;
import app.ui.sheets.i_2;
import y9.KSerializer;

import java.util.List;

public final class PaginatedSerializer implements GeneratedSerializer {
    /**
     * Built per instance in the constructor rather than statically, because each
     * PaginatedSerializer passes itself to its descriptor.
     */
    private final SerialDescriptor descriptor;

    public final KSerializer elementSerializer;


    /**
     * All six elements are added with true, so any of them may be absent from the input.
     */
    public PaginatedSerializer(KSerializer kSerializer) {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.Paginated", this, 6);
        desc.addElement("total", true);
        desc.addElement("page", true);
        desc.addElement("perPage", true);
        desc.addElement("totalPages", true);
        desc.addElement("items", true);
        desc.addElement("list", true);
        this.descriptor = desc;
        this.elementSerializer = kSerializer;
    }

    @Override
    public SerialDescriptor getDescriptor() { return this.descriptor; }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(elementDescriptor);
        boolean cont = true;
        int index = 0, bitMask = 0;
        Integer total = null;
        Integer page = null;
        Integer perPage = null;
        Integer totalPages = null;
        List items = null;
        List list = null;
        while (cont) {
            index = input.decodeElementIndex(elementDescriptor);
            switch (index) {
                case -1: {
                    cont = false;
                    break;
                }
                case 0: {
                    total = (Integer) input.decodeNullableSerializableElement(elementDescriptor, 0, IntSerializer.INSTANCE, total != null ? total : null);
                    bitMask |= 0x00000001;
                    break;
                }
                case 1: {
                    page = (Integer) input.decodeNullableSerializableElement(elementDescriptor, 1, IntSerializer.INSTANCE, page != null ? page : null);
                    bitMask |= 0x00000002;
                    break;
                }
                case 2: {
                    perPage = (Integer) input.decodeNullableSerializableElement(elementDescriptor, 2, IntSerializer.INSTANCE, perPage != null ? perPage : null);
                    bitMask |= 0x00000004;
                    break;
                }
                case 3: {
                    totalPages = (Integer) input.decodeNullableSerializableElement(elementDescriptor, 3, IntSerializer.INSTANCE, totalPages != null ? totalPages : null);
                    bitMask |= 0x00000008;
                    break;
                }
                case 4: {
                    KSerializer[] elementSerializers = {this.elementSerializer};
                    // items and list are read with decodeSerializableElement, not the nullable
                    // variant. Each read goes through a new d_2 built from elementSerializer and
                    // 0.
                    items = (List) input.decodeSerializableElement(elementDescriptor, 4, new d_2(elementSerializers[0], 0), items != null ? items : null);
                    bitMask |= 0x00000010;
                    break;
                }
                case 5: {
                    KSerializer[] elementSerializers = {this.elementSerializer};
                    list = (List) input.decodeSerializableElement(elementDescriptor, 5, new d_2(elementSerializers[0], 0), list != null ? list : null);
                    bitMask |= 0x00000020;
                    break;
                }
                default:
                    // Indices outside 0 to 5 go to CoroutineErrors.throwUnknownIndex. Null is
                    // returned only if that call returns, skipping endStructure.
                    CoroutineErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(elementDescriptor);
        return new Paginated(bitMask, total, page, perPage, totalPages, items, list, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] elementSerializers = {this.elementSerializer};
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{i_2.u(intSerializer), i_2.u(intSerializer), i_2.u(intSerializer), i_2.u(intSerializer), new d_2(elementSerializers[0], 0), new d_2(elementSerializers[0], 0)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        KSerializer[] elementSerializers = {this.elementSerializer};
        return elementSerializers;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Paginated obj = (Paginated) value;
        SerialDescriptor elementDescriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(elementDescriptor);
        KSerializer kSerializer = this.elementSerializer;
        // write$Self$app takes the element serializer as a fourth argument, after the object,
        // output and descriptor, since the items and list contents depend on it.
        Paginated.write$Self$app(obj, output, elementDescriptor, kSerializer);
        output.endStructure(elementDescriptor);
    }
}
