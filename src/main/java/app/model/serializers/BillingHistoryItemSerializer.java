/*
 * Converts BillingHistoryItem to and from kotlinx.serialization formats. A descriptor built once
 * in the static block fixes six named elements and their indices. deserialize walks the decoder's
 * element indices, fills locals and a presence bitmask, then builds the item. serialize wraps the
 * model's own write$Self$app call in beginStructure and endStructure. childSerializers lists
 * serializers in the same index order, so the descriptor, the decode switch and that array must
 * stay aligned.
 */
package app.model.serializers;

import com.example.vgogo.data.model.BillingHistoryItem;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BillingHistoryItemSerializer implements GeneratedSerializer {

    /**
     * Single shared instance. The static block hands it to the descriptor, and that works because
     * this field is initialised first in textual order.
     */
    public static final BillingHistoryItemSerializer INSTANCE = new BillingHistoryItemSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        // one bit per element index that was present in the input
        int mask = 0;
        // Placeholders for elements missing from the input: ints start at zero and strings at
        // null.
        int id = 0;
        int amountCents = 0;
        String source = null;
        String currency = null;
        String memo = null;
        String createdAt = null;
        // Opens the object. Every decode call below and the closing endStructure go through this
        // composite decoder.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            // Indices follow descriptor order, and -1 is the library's done signal that ends the
            // loop. A repeated key overwrites the earlier value and sets the same bit again.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    continue;
                case 0:
                    id = beginStructure.decodeIntElement(descriptor, 0);
                    // Element i sets bit 1 << i. id, source, amountCents and currency are
                    // required, so input carrying all four gives at least 1|2|4|8 = 15.
                    mask |= 1;
                    continue;
                case 1:
                    source = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    amountCents = beginStructure.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    currency = beginStructure.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    // memo is nullable, so it goes through the nullable path. The current value is
                    // passed as the previous-value argument.
                    memo = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, memo);
                    mask |= 16;
                    continue;
                case 5:
                    createdAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, createdAt);
                    mask |= 32;
                    continue;
                default:
                    // Any index outside 0..5 goes to throwUnknownIndex.
                    CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // Closes the structure before the model is built, so the decoder finishes the object
        // first.
        beginStructure.endStructure(descriptor);
        // The mask travels with the raw values. For example, input holding only id and source
        // yields mask 3. The trailing null fills the last constructor argument, which carries no
        // field.
        return new BillingHistoryItem(mask, id, source, amountCents, currency, memo, createdAt, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast expects a BillingHistoryItem, and any other object throws ClassCastException
        // here.
        BillingHistoryItem self = (BillingHistoryItem) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Field writing lives in the model, and this method only brackets it with begin and end.
        BillingHistoryItem.write$Self$app(self, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries line up with descriptor indices 0..5. The two nullable wrappers serve memo at
        // index 4 and createdAt at index 5.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, stringSerializer, intSerializer, stringSerializer, nullable, nullable2};
    }

    static {
        // Serial name and element count 6 must match the switch cases. The boolean in addElement
        // marks an element optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.BillingHistoryItem", INSTANCE, 6);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("source", false);
        serialDescriptor.addElement("amountCents", false);
        serialDescriptor.addElement("currency", false);
        serialDescriptor.addElement("memo", true);
        serialDescriptor.addElement("createdAt", true);
        descriptor = serialDescriptor;
    }
}
