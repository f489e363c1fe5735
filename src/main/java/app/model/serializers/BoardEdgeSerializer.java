/*
 * Converts BoardEdge objects (an id, source and target node ids, and an order) to and from a
 * structured encoding through one shared INSTANCE. The descriptor lists four elements, with only
 * order added as true. deserialize fills three strings and one int by index and records a bit for
 * each. serialize hands field output to BoardEdge.write$Self$app.
 */
package app.model.serializers;

import app.reflect.SerialDescriptor;
import ba.CompositeDecoder;
import ba.CompositeEncoder;
import ba.Decoder;
import serial.floats.GeneratedSerializer;
import serial.floats.IntSerializer;
import serial.floats.PluginGeneratedSerialDescriptor;
import serial.floats.PluginHelperInterfacesKt;
import serial.floats.StringSerializer;
import com.example.vgogo.data.model.BoardEdge;
import oa.Encoder;
import p6.CoroutineErrors;
import y9.KSerializer;

public final class BoardEdgeSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so that INSTANCE is already set when the descriptor is
     * constructed with it.
     */
    public static final BoardEdgeSerializer INSTANCE = new BoardEdgeSerializer();
    private static final SerialDescriptor descriptor;
    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.BoardEdge", INSTANCE, 4);
        desc.addElement("id", false);
        desc.addElement("sourceNodeId", false);
        desc.addElement("targetNodeId", false);
        desc.addElement("order", true);
        descriptor = desc;
    }

    /**
     * Missing strings stay null, and a missing order stays 0 with bit 8 clear. All four present
     * give bitMask 15; everything but order gives 7.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(elementDescriptor);
        int order = 0;

        String id = null;

        String sourceNodeId = null;

        String targetNodeId = null;
        boolean cont = true;
        int index = 0, bitMask = 0;
        while (cont) {
            index = input.decodeElementIndex(elementDescriptor);
            switch (index) {
                case -1: {
                    cont = false;
                    break;
                }
                case 0: {
                    id = input.decodeStringElement(elementDescriptor, 0);
                    bitMask |= 0x00000001;
                    break;
                }
                case 1: {
                    sourceNodeId = input.decodeStringElement(elementDescriptor, 1);
                    bitMask |= 0x00000002;
                    break;
                }
                case 2: {
                    targetNodeId = input.decodeStringElement(elementDescriptor, 2);
                    bitMask |= 0x00000004;
                    break;
                }
                case 3: {
                    order = input.decodeIntElement(elementDescriptor, 3);
                    bitMask |= 0x00000008;
                    break;
                }
                default:
                    // Indices beyond 3 go to CoroutineErrors.throwUnknownIndex; the null return
                    // runs only if that call returns, skipping endStructure.
                    CoroutineErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(elementDescriptor);
        return new BoardEdge(bitMask, id, sourceNodeId, targetNodeId, order, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        // No element is nullable, so none of the four serializers is wrapped; their order must
        // match indices 0 to 3.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BoardEdge obj = (BoardEdge) value;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(elementDescriptor);
        BoardEdge.write$Self$app(obj, output, elementDescriptor);
        output.endStructure(elementDescriptor);
    }
}
