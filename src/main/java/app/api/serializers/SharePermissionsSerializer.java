/*
 * Serializes SharePermissions, six optional flags from allowView to allowExport. Every flag goes
 * through LenientBooleanSerializer rather than the built-in boolean serializer, both when decoding
 * and in childSerializers, which supplies the descriptor's element types. deserialize gathers the
 * flags in decoder order along with a seen-mask and builds SharePermissions. serialize delegates
 * the writing to SharePermissions.write$Self$app.
 */
package app.api.serializers;

import app.errors.CoroutineErrors;
import app.model.serializers.LenientBooleanSerializer;
import com.example.vgogo.data.api.SharePermissions;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SharePermissionsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE has to be initialized before the static block, because the block passes it to the
     * descriptor; reordering would pass null.
     */
    public static final SharePermissionsSerializer INSTANCE = new SharePermissionsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.SharePermissions", INSTANCE, 6);
        // All six elements are optional; input with none of them passes false for every flag
        // together with mask 0.
        builder.addElement("allowView", true);
        builder.addElement("allowDownload", true);
        builder.addElement("allowComment", true);
        builder.addElement("allowUpload", true);
        builder.addElement("allowAi", true);
        builder.addElement("allowExport", true);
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
        // false is only the value passed for a missing flag; its clear mask bit is what marks it
        // as absent.
        boolean allowView = false;
        boolean allowDownload = false;
        // Bit set of the elements read from the input
        int index = 0;
        boolean allowComment = false;
        boolean allowUpload = false;
        boolean allowAi = false;
        boolean allowExport = false;
        boolean continueLoop = true;
        while (continueLoop) {
            // The decoder gives the next element's descriptor position in input order, and returns
            // -1 once none remain.
            final int i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    // Each flag is read with decodeSerializableElement through
                    // LenientBooleanSerializer instead of decodeBooleanElement, with the current
                    // local passed in as the previous value.
                    allowView = composite.decodeSerializableElement(descriptor, 0, LenientBooleanSerializer.INSTANCE, allowView);
                    index |= 1;
                    break;
                case 1:
                    allowDownload = composite.decodeSerializableElement(descriptor, 1, LenientBooleanSerializer.INSTANCE, allowDownload);
                    index |= 2;
                    break;
                case 2:
                    allowComment = composite.decodeSerializableElement(descriptor, 2, LenientBooleanSerializer.INSTANCE, allowComment);
                    index |= 4;
                    break;
                case 3:
                    allowUpload = composite.decodeSerializableElement(descriptor, 3, LenientBooleanSerializer.INSTANCE, allowUpload);
                    index |= 8;
                    break;
                case 4:
                    allowAi = composite.decodeSerializableElement(descriptor, 4, LenientBooleanSerializer.INSTANCE, allowAi);
                    index |= 16;
                    break;
                case 5:
                    allowExport = composite.decodeSerializableElement(descriptor, 5, LenientBooleanSerializer.INSTANCE, allowExport);
                    // This is the highest bit: allowView plus allowExport gives 1 | 32 = 33.
                    index |= 32;
                    break;
                default:
                    // Positions other than 0 to 5 go to CoroutineErrors.throwUnknownIndex, and no
                    // SharePermissions is built.
                    CoroutineErrors.throwUnknownIndex(i);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // The arguments follow descriptor order after the mask; the trailing null fills the
        // constructor's last parameter.
        return new SharePermissions(index, allowView, allowDownload, allowComment, allowUpload, allowAi, allowExport, null);
    }

    /**
     * Each of the six slots is LenientBooleanSerializer, matching the decode calls so that the
     * descriptor and the decoding agree.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = LenientBooleanSerializer.INSTANCE;
        serializers[1] = LenientBooleanSerializer.INSTANCE;
        serializers[2] = LenientBooleanSerializer.INSTANCE;
        serializers[3] = LenientBooleanSerializer.INSTANCE;
        serializers[4] = LenientBooleanSerializer.INSTANCE;
        serializers[5] = LenientBooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SharePermissions composite = (SharePermissions) value;
        // Calling getClass() makes a null value fail with NullPointerException before any output
        // is begun.
        composite.getClass();
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        SharePermissions.write$Self$app(composite, output, descriptor);
        output.endStructure(descriptor);
    }
}
