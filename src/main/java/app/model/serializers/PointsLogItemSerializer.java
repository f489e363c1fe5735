/*
 * Converts PointsLogItem, an eight-element record, to and from kotlinx.serialization formats. The
 * static descriptor names the elements, and their indices drive both the decode switch and
 * childSerializers. deserialize gathers each element into a local, sets one mask bit per element
 * seen and builds the item once the decoder signals the end. serialize delegates element output to
 * PointsLogItem.write$Self$app inside beginStructure and endStructure. The five int-or-string
 * elements are required, and the last three are nullable and optional.
 */
package app.model.serializers;

import com.example.vgogo.data.model.PointsLogItem;

import app.errors.CoroutineErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PointsLogItemSerializer implements GeneratedSerializer {

    /**
     * Shared instance, initialised before the static block that passes it to the descriptor.
     */
    public static final PointsLogItemSerializer INSTANCE = new PointsLogItemSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        // Nullable elements start as null boxes, and required ints start at 0 until decoded.
        String type = null;
        String note = null;
        Integer refId = null;
        Long createtime = null;
        boolean decodeSequentially = true;
        int id = 0;
        int amount = 0;
        int before = 0;
        int after = 0;
        // one bit per element index that was present in the input
        int mask = 0;
        // Opens the object. Every decode call and endStructure go through this composite decoder.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        while (decodeSequentially) {
            // Indices follow descriptor order, and a repeated key overwrites the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    // On -1, the library's done signal, this break leaves only the switch. The
                    // loop then ends because decodeSequentially is now false.
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(descriptor, 0);
                    // Element i sets bit 1 << i. id, type, amount, before and after are required,
                    // giving 1|2|4|8|16 = 31.
                    mask |= 1;
                    break;
                case 1:
                    type = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    amount = beginStructure.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // before and after are decoded as plain ints. No relation between them and
                    // amount is checked here.
                    before = beginStructure.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    after = beginStructure.decodeIntElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // note is nullable and goes through the nullable path with its current value
                    // as the previous value.
                    note = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, note);
                    mask |= 32;
                    break;
                case 6:
                    refId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, refId);
                    mask |= 64;
                    break;
                case 7:
                    // createtime is a boxed Long, so an absent key and an explicit null both end
                    // as null.
                    createtime = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, createtime);
                    mask |= 128;
                    break;
                default:
                    // Indices outside 0..7 go to throwUnknownIndex.
                    CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // Closes the structure before construction so the decoder finishes the object.
        beginStructure.endStructure(descriptor);
        // For example, input with only the five required keys gives mask 31, and note, refId and
        // createtime stay null. The trailing null fills the last constructor argument, which
        // carries no field.
        return new PointsLogItem(mask, id, type, amount, before, after, note, refId, createtime, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast expects a PointsLogItem, and any other object throws ClassCastException.
        PointsLogItem self = (PointsLogItem) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The model writes its own elements between the begin and end calls.
        PointsLogItem.write$Self$app(self, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // PointsLogItem takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // Order must match indices 0..7. Nullable wrappers cover note, refId and createtime.
        return new KSerializer[]{intSerializer,
                stringSerializer,
                intSerializer,
                intSerializer,
                intSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
        };
    }

    static {
        // Serial name and count 8 must match the switch. Only the last three elements are flagged
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.PointsLogItem", INSTANCE, 8);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("before", false);
        serialDescriptor.addElement("after", false);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("refId", true);
        serialDescriptor.addElement("createtime", true);
        descriptor = serialDescriptor;
    }
}
