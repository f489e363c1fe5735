/*
 * Converts BoardSummary objects to and from a structured encoding through one shared INSTANCE. The
 * seven-element descriptor marks only schemaVersion and thumbnailUrl with true. deserialize reads
 * strings, ints and one nullable string by index, sets a bit for each element seen, and builds
 * BoardSummary from the mask and values. serialize delegates field output to
 * BoardSummary.write$Self$app between beginStructure and endStructure.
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
import com.example.vgogo.data.model.BoardSummary;
import oa.Encoder;
import p6.CoroutineErrors;
import app.ui.sheets.i_2;
import y9.KSerializer;

public final class BoardSummarySerializer implements GeneratedSerializer {
    /**
     * Must be initialized before the static block runs, because the descriptor constructor
     * receives INSTANCE.
     */
    public static final BoardSummarySerializer INSTANCE = new BoardSummarySerializer();
    private static final SerialDescriptor descriptor;
    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    static {
        // 7 must equal the number of addElement calls, the cases 0 to 6 and the length of
        // childSerializers.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.BoardSummary", INSTANCE, 7);
        desc.addElement("id", false);
        desc.addElement("title", false);
        desc.addElement("schemaVersion", true);
        desc.addElement("revision", false);
        desc.addElement("thumbnailUrl", true);
        desc.addElement("createdAt", false);
        desc.addElement("updatedAt", false);
        descriptor = desc;
    }

    /**
     * Absent elements keep null or 0 and leave their bit clear. A payload with everything but
     * schemaVersion and thumbnailUrl gives bitMask 1 + 2 + 8 + 32 + 64 = 107, and all seven give
     * 127.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(elementDescriptor);
        String id = null;
        String title = null;
        int schemaVersion = 0, bitMask = 0;
        int revision = 0;
        String thumbnailUrl = null;
        boolean cont = true;
        int index = 0;
        String createdAt = null;
        String updatedAt = null;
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
                    title = input.decodeStringElement(elementDescriptor, 1);
                    bitMask |= 0x00000002;
                    break;
                }
                case 2: {
                    // schemaVersion is optional yet read as a plain int, so when absent it reaches
                    // the constructor as 0 with bit 4 clear.
                    schemaVersion = input.decodeIntElement(elementDescriptor, 2);
                    bitMask |= 0x00000004;
                    break;
                }
                case 3: {
                    revision = input.decodeIntElement(elementDescriptor, 3);
                    bitMask |= 0x00000008;
                    break;
                }
                case 4: {
                    // thumbnailUrl is the only nullable element. It is read through
                    // StringSerializer with the value decoded so far passed in.
                    thumbnailUrl = (String) input.decodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, thumbnailUrl != null ? thumbnailUrl : null);
                    bitMask |= 0x00000010;
                    break;
                }
                case 5: {
                    createdAt = input.decodeStringElement(elementDescriptor, 5);
                    bitMask |= 0x00000020;
                    break;
                }
                case 6: {
                    updatedAt = input.decodeStringElement(elementDescriptor, 6);
                    bitMask |= 0x00000040;
                    break;
                }
                default:
                    // Indices outside 0 to 6 go to CoroutineErrors.throwUnknownIndex. If that call
                    // returns, null is returned and endStructure is skipped.
                    CoroutineErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(elementDescriptor);
        return new BoardSummary(bitMask, id, title, schemaVersion, revision, thumbnailUrl, createdAt, updatedAt, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer str = StringSerializer.INSTANCE;
        // Only slot 4 is wrapped with i_2.u, matching the single nullable decode. createdAt and
        // updatedAt are plain strings here, not numbers.
        return new KSerializer[]{str, str, IntSerializer.INSTANCE, IntSerializer.INSTANCE, i_2.u(str), str, str};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BoardSummary obj = (BoardSummary) value;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(elementDescriptor);
        BoardSummary.write$Self$app(obj, output, elementDescriptor);
        output.endStructure(elementDescriptor);
    }
}
