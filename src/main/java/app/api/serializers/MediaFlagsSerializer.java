/*
 * Serializes MediaFlags, which holds three optional booleans: isFavorited, isHidden and
 * isArchived. deserialize loops over the elements the decoder reports, storing each flag and
 * setting its bit in a mask. It then builds MediaFlags from the mask and the flags. serialize
 * delegates the field writing to MediaFlags.write$Self$app inside a single structure.
 */
package app.api.serializers;

import app.errors.CoroutineErrors;
import com.example.vgogo.data.api.MediaFlags;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class MediaFlagsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE has to be initialized before the static block, because the block passes it to the
     * descriptor; reordering would pass null.
     */
    public static final MediaFlagsSerializer INSTANCE = new MediaFlagsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.MediaFlags", INSTANCE, 3);
        // All three elements are optional, so input holding none of them ends the loop at once and
        // builds MediaFlags with mask 0.
        builder.addElement("isFavorited", true);
        builder.addElement("isHidden", true);
        builder.addElement("isArchived", true);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // false here is only a placeholder; a missing flag shows up as a clear mask bit, not as
        // this value.
        boolean isFavorited = false;
        boolean isHidden = false;
        boolean isArchived = false;
        // Bit set of the elements read from the input
        int index = 0;
        boolean continueLoop = true;
        while (continueLoop) {
            // The decoder gives the next element's descriptor position in input order, and returns
            // -1 when the structure is exhausted.
            final int i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    isFavorited = composite.decodeBooleanElement(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    isHidden = composite.decodeBooleanElement(descriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    // Example: input holding only isFavorited and isArchived gives 1 | 4 = 5,
                    // leaving isHidden's bit clear.
                    isArchived = composite.decodeBooleanElement(descriptor, 2);
                    index |= 4;
                    break;
                default:
                    // Positions other than 0 to 2 go to CoroutineErrors.throwUnknownIndex, and no
                    // MediaFlags is built.
                    CoroutineErrors.throwUnknownIndex(i);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new MediaFlags(index, isFavorited, isHidden, isArchived, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one BooleanSerializer per slot, in the same order as the static block.
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = BooleanSerializer.INSTANCE;
        serializers[1] = BooleanSerializer.INSTANCE;
        serializers[2] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MediaFlags composite = (MediaFlags) value;
        // Calling getClass() makes a null value fail with NullPointerException before any output
        // is begun.
        composite.getClass();
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        MediaFlags.write$Self$app(composite, output, descriptor);
        output.endStructure(descriptor);
    }
}
