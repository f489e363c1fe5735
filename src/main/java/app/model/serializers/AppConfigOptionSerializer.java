/*
 * Converts AppConfigOption values to and from any kotlinx.serialization format through one shared
 * INSTANCE. The static block builds a two-element descriptor with "code" at index 0 and "label" at
 * index 1. deserialize switches on those indices and childSerializers lists its serializers in the
 * same positions. deserialize reads elements in whatever order the decoder reports them, records
 * each one in a presence bitmask and hands the mask and values to the AppConfigOption constructor.
 * serialize leaves the field writing to AppConfigOption.write$Self$app.
 */
package app.model.serializers;

import app.errors.CoroutineErrors;
import com.example.vgogo.data.model.AppConfigOption;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AppConfigOptionSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor can be built with it as
     * its owning serializer.
     */
    public static final AppConfigOptionSerializer INSTANCE = new AppConfigOptionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.AppConfigOption", INSTANCE, 2);
        // The boolean is the optional flag: false makes code required, while true lets label be
        // absent from the input.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        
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
        // one bit per element that was present in the input
        int seen = 0;
        
        String code = null;
        String label = null;
        
        boolean loop = true;
        // The loop runs until decodeElementIndex returns -1, meaning no elements are left;
        // elements can arrive in any order.
        while (loop) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    code = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // label is nullable, so it goes through decodeNullableSerializableElement,
                    // with the current value passed as the previous value.
                    label = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, label);
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 or -1 goes to CoroutineErrors.throwUnknownIndex,
                    // and null is returned without calling endStructure.
                    CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                loop = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask tells the constructor which fields were absent: input with only code gives seen
        // = 1, and input with both fields gives 3. The trailing null fills the constructor's last
        // parameter.
        return new AppConfigOption(seen, code, label, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSer = StringSerializer.INSTANCE;
        // Positions must match descriptor indices: 0 is the plain string for code, 1 the nullable
        // wrapper for label, matching how deserialize decodes each.
        return new KSerializer[]{stringSer, BuiltinSerializersKt.getNullable(stringSer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppConfigOption value2 = (AppConfigOption) value;
        // getClass() is called only so that a null value fails with NullPointerException before
        // any structure is opened.
        value2.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // write$Self$app writes into the structure already opened, so it has to run between
        // beginStructure and endStructure.
        AppConfigOption.write$Self$app(value2, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }

}
