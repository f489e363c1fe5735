/*
 * Converts UnreadCount objects, which hold a single int count, to and from a structured encoding
 * through one shared INSTANCE. deserialize reads index 0 as an int until the decoder reports -1,
 * then builds UnreadCount from a mask and the count. serialize delegates to
 * UnreadCount.write$Self$app.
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
import com.example.vgogo.data.model.UnreadCount;
import oa.Encoder;
import p6.CoroutineErrors;
import y9.KSerializer;

public final class UnreadCountSerializer implements GeneratedSerializer {
    /**
     * Kept above the static block so that the descriptor is built with a non-null INSTANCE.
     */
    public static final UnreadCountSerializer INSTANCE = new UnreadCountSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generatedClassDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.UnreadCount", INSTANCE, 1);
        // count is the sole element and is added with false, unlike most elements in the other
        // descriptors.
        generatedClassDescriptor.addElement("count", false);
        descriptor = generatedClassDescriptor;
    }

    /**
     * Empty input yields count 0 with bitMask 0; input that contains count yields bitMask 1.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        boolean cont = true;
        int count = 0;
        int bitMask = 0;
        SerialDescriptor classDescriptorOf = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(classDescriptorOf);
        while (cont) {
            int decodeElementIndexOf = beginStructure.decodeElementIndex(classDescriptorOf);
            if (decodeElementIndexOf == -1) {
                cont = false;
            } else if (decodeElementIndexOf == 0) {
                count = beginStructure.decodeIntElement(classDescriptorOf, 0);
                // Assigning 1 instead of or-ing gives the same result here, because bit 0 is the
                // only bit this mask can hold.
                bitMask = 1;
            } else {
                // Any index other than -1 or 0 goes to CoroutineErrors.throwUnknownIndex. Null is
                // returned only if that call returns.
                CoroutineErrors.throwUnknownIndex(decodeElementIndexOf);
                return null;
            }
        }
        beginStructure.endStructure(classDescriptorOf);
        return new UnreadCount(bitMask, count, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UnreadCount self = (UnreadCount) obj;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        UnreadCount.write$Self$app(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
