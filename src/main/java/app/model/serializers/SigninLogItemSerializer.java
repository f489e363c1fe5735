/*
 * Converts SigninLogItem values to and from a structure with two elements: a required string date
 * at index 0, and an optional, nullable long under the key createtime at index 1. Decoding reads
 * the elements in any order and reports which ones appeared in a bitmask passed to the
 * constructor. Encoding delegates to SigninLogItem.write$Self$app inside an opened structure.
 */
package app.model.serializers;

import app.reflect.SerialDescriptor;
import ba.CompositeDecoder;
import ba.CompositeEncoder;
import ba.Decoder;
import serial.floats.GeneratedSerializer;
import serial.floats.LongSerializer;
import serial.floats.PluginGeneratedSerialDescriptor;
import serial.floats.PluginHelperInterfacesKt;
import serial.floats.StringSerializer;
import com.example.vgogo.data.model.SigninLogItem;
import oa.Encoder;
import util.CoroutineErrors;
import app.ui.sheets.BuiltinSerializersKt;
import y9.KSerializer;

public final class SigninLogItemSerializer implements GeneratedSerializer {
    public static final SigninLogItemSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Only the second element is wrapped as nullable; date uses the plain string serializer.
        KSerializer<?> nullableCreateTime = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        return new KSerializer<?>[]{StringSerializer.INSTANCE, nullableCreateTime};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        // Both start null; an absent createtime stays null with its mask bit (value 2) clear.
        String date = null;
        Long createTime = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The date is read as a plain string, unlike createTime, which goes through the
                // nullable long serializer and may decode to null.
                date = beginStructure.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                // The current value is passed in as the previous one; a repeated index keeps the
                // later read.
                createTime = (Long) beginStructure.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, createTime);
                seenMask |= 2;
            } else {
                // Indices other than -1, 0 and 1 go to throwUnknownIndex.
                CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        // Example: an entry with only a date gives seenMask 1; one with both elements gives 3,
        // even when createtime was an explicit null.
        return new SigninLogItem(seenMask, date, createTime, null);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SigninLogItem item = (SigninLogItem) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        SigninLogItem.write$Self$app(item, beginStructure, desc);
        beginStructure.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor, which takes it as an argument.
        SigninLogItemSerializer signinLogItemSerializer = new SigninLogItemSerializer();
        INSTANCE = signinLogItemSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.SigninLogItem", INSTANCE, 2);
        // date is required (false) and createtime is optional (true); the key is all lowercase,
        // unlike the createTime variable.
        generatedDescriptor.addElement("date", false);
        generatedDescriptor.addElement("createtime", true);
        descriptor = generatedDescriptor;
    }
}
