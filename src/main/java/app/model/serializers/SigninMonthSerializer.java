/*
 * Converts SigninMonth values to and from kotlinx.serialization formats through three elements:
 * month (required string), checkedDates (optional list) and count (required int). The list
 * serializer is not built here. Both deserialize and childSerializers read entry 1 of
 * SigninMonth.$childSerializers, an array of Lazy, so the two always use the same instance.
 * deserialize sets a presence bitmask and passes it with the values to the SigninMonth
 * constructor, and serialize delegates writing to SigninMonth.write$Self$app.
 */
package app.model.serializers;

import app.errors.CoroutineErrors;
import com.example.vgogo.data.model.SigninMonth;
import java.util.List;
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
import kotlinx.serialization.internal.StringSerializer;

public final class SigninMonthSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must exist before the static block, which hands it to the descriptor as the owning
     * serializer.
     */
    public static final SigninMonthSerializer INSTANCE = new SigninMonthSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.SigninMonth", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("month", false);
        // Only checkedDates is flagged optional with true; month and count carry false and are
        // required.
        pluginGeneratedSerialDescriptor.addElement("checkedDates", true);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Only index 1 of the Lazy array is read; getValue() on a kotlin Lazy computes the
        // serializer on first access and returns the same one afterwards.
        Lazy[] lazySerializers = SigninMonth.$childSerializers;
        
        // one bit per element that was present in the input
        int seen = 0;
        String month = null;
        List checkedDates = null;
        int count = 0;
        
        boolean loop = true;
        // The loop runs until decodeElementIndex returns -1; elements are handled in the order the
        // decoder reports them.
        while (loop) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    month = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // checkedDates goes through decodeSerializableElement, so the list itself is
                    // decoded as non-null. The list decoded so far is passed as the previous
                    // value.
                    checkedDates = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (DeserializationStrategy) lazySerializers[1].getValue(), checkedDates);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // count is a primitive int and keeps 0 when absent; it sets bit 4.
                    count = beginStructure.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                } else {
                    // Indices other than 0, 1, 2 or -1 go to CoroutineErrors.throwUnknownIndex,
                    // and null is returned without calling endStructure.
                    CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                loop = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: month and count present without checkedDates gives seen = 1|4 = 5. The cleared
        // bit 2 tells the constructor that checkedDates was absent, and the trailing null fills
        // the last parameter.
        return new SigninMonth(seen, month, checkedDates, count, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = SigninMonth.$childSerializers;
        // Entries follow descriptor order: string for month, the lazily resolved list serializer
        // for checkedDates, int for count.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SigninMonth value2 = (SigninMonth) value;
        // getClass() makes a null value fail with NullPointerException before anything is encoded.
        value2.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // write$Self$app writes into the open structure, so it has to run between beginStructure
        // and endStructure.
        SigninMonth.write$Self$app(value2, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }

}
