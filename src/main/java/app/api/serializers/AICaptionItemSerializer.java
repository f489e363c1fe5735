/*
 * Reads and writes an AICaptionItem as a structure of two string elements, title at index 0 and
 * text at index 1, both added as optional. The static block builds the descriptor once, and
 * deserialize, serialize, childSerializers and getDescriptor all rely on that same element order.
 * Decoding loops over element indices until -1, collecting the strings and a bit mask of which
 * ones appeared, then passes both to the AICaptionItem constructor. Encoding opens a structure,
 * lets AICaptionItem.write$Self$app fill it, and closes it.
 */
package app.api.serializers;

import serial.floats.GeneratedSerializer;
import serial.floats.MissingFieldThrower;
import builtins.PluginGeneratedSerialDescriptor;
import serial.floats.StringSerializer;
import com.example.vgogo.data.api.AICaptionItem;
import app.reflect.ElementDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import errors.CoroutineErrors;
import output.StringResources;
import serialization.KSerializer;

public final class AICaptionItemSerializer implements GeneratedSerializer {

    public static final AICaptionItemSerializer INSTANCE = new AICaptionItemSerializer();
    private static final ElementDescriptor descriptor;

    static {
        // INSTANCE is already set when this runs, because its static initializer comes earlier in
        // the class text and Java runs them in that order; the count 2 must equal the number of
        // addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor$kotlinx_serialization_core = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.AICaptionItem", INSTANCE, 2);
        // The order of the addElement calls fixes the indices 0 and 1 that deserialize branches
        // on.
        pluginDescriptor$kotlinx_serialization_core.addElement("title", true);
        pluginDescriptor$kotlinx_serialization_core.addElement("text", true);
        descriptor = pluginDescriptor$kotlinx_serialization_core;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Each bit marks an element that was read from the input.
        int constructorMask = 0;
        String title = null;
        String text = null;
        boolean reading = true;
        // Keys may come in any order; a repeated key overwrites the earlier string and leaves its
        // bit set.
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = beginStructure.decodeStringElement(desc, 0);
                constructorMask |= 0x1;
            } else if (index == 1) {
                text = beginStructure.decodeStringElement(desc, 1);
                constructorMask |= 0x2;
            } else {
                CoroutineErrors.unknownIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        // Example: input holding only text yields mask 0x2 with title null; input with both keys
        // yields 0x3.
        return new AICaptionItem(constructorMask, title, text, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MissingFieldThrower.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(StringResources encoder, Object value) {
        AICaptionItem item = (AICaptionItem) value;
        ElementDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        AICaptionItem.write$Self$app(item, beginStructure, desc);
        beginStructure.endStructure(desc);
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
