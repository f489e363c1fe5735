/*
 * Converts BillingWebSession values to and from a two-element structure: a string checkoutUrl at
 * index 0 and an int expiresIn at index 1, both declared required in the descriptor. Decoding
 * reads these primitive elements directly rather than through nested serializers. It reports which
 * elements arrived in a bitmask passed to the constructor. Encoding delegates to
 * BillingWebSession.write$Self$app.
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
import com.example.vgogo.data.model.BillingWebSession;
import oa.Encoder;
import util.CoroutineErrors;
import y9.KSerializer;

public final class BillingWebSessionSerializer implements GeneratedSerializer {
    public static final BillingWebSessionSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order matches element indices, string at 0 and int at 1; neither entry is nullable.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        // These defaults remain if an element never appears: 0 for expiresIn and null for
        // checkoutUrl, with the matching mask bit left clear.
        int expiresIn = 0;
        String checkoutUrl = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // The dispatch works like a switch: -1 stops, 0 and 1 read their element, and anything
            // else goes to throwUnknownIndex.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                checkoutUrl = beginStructure.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                expiresIn = beginStructure.decodeIntElement(desc, 1);
                seenMask |= 2;
            } else {
                CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        // Reading both elements gives seenMask 3; checkoutUrl alone gives 1, and expiresIn alone
        // gives 2.
        return new BillingWebSession(seenMask, checkoutUrl, expiresIn, null);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BillingWebSession session = (BillingWebSession) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        BillingWebSession.write$Self$app(session, beginStructure, desc);
        beginStructure.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built, since the descriptor constructor
        // takes it.
        BillingWebSessionSerializer billingWebSessionSerializer = new BillingWebSessionSerializer();
        INSTANCE = billingWebSessionSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.BillingWebSession", INSTANCE, 2);
        // false marks both elements as required in the descriptor.
        generatedDescriptor.addElement("checkoutUrl", false);
        generatedDescriptor.addElement("expiresIn", false);
        descriptor = generatedDescriptor;
    }
}
