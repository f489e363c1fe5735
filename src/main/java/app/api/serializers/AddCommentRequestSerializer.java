/*
 * Converts AddCommentRequest to and from kotlinx.serialization formats, using a static descriptor
 * of three elements: content, parentCommentId and referencedPhotoId. deserialize walks the
 * elements the decoder reports and stores each value. It also builds a bit mask of the elements
 * seen and passes the mask and values to the request's constructor. serialize hands the field
 * writing to the model's write$Self$app between beginStructure and endStructure, and
 * childSerializers lists the per-element serializers in descriptor order.
 */
package app.api.serializers;

import app.errors.CoroutineErrors;
import com.example.vgogo.data.api.AddCommentRequest;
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

public final class AddCommentRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE has to be initialized before the static block runs, because the block passes it to
     * the descriptor; moving this declaration below the block would hand the descriptor null.
     */
    public static final AddCommentRequestSerializer INSTANCE = new AddCommentRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.AddCommentRequest", INSTANCE, 3);
        // The second argument marks optionality: content is required, while both ids may be absent
        // from the input.
        builder.addElement("content", false);
        builder.addElement("parentCommentId", true);
        builder.addElement("referencedPhotoId", true);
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
        String content = null;
        Integer parentCommentId = null;
        Integer referencedPhotoId = null;
        // Bit set of the elements read from the input
        int index = 0;
        boolean continueLoop = true;
        while (continueLoop) {
            // The decoder reports the next element's position in the descriptor, in the order the
            // input presents them, and returns -1 once none remain.
            final int i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    content = composite.decodeStringElement(descriptor, 0);
                    // Each element sets its own bit, so reading content and referencedPhotoId
                    // gives 1 | 4 = 5.
                    index |= 1;
                    break;
                case 1:
                    parentCommentId = composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, parentCommentId);
                    index |= 2;
                    break;
                case 2:
                    referencedPhotoId = composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, referencedPhotoId);
                    index |= 4;
                    break;
                default:
                    // Any position other than 0 to 2 goes to CoroutineErrors.throwUnknownIndex,
                    // and no request is built from that input.
                    CoroutineErrors.throwUnknownIndex(i);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // Fields never read keep the nulls set above, and the mask passed first records which ones
        // came from the input; the trailing null fills the constructor's last parameter.
        return new AddCommentRequest(index, content, parentCommentId, referencedPhotoId, null);
    }

    /**
     * Slot positions must match the element order in the static block: a non-null String
     * serializer for content and nullable Int serializers for both ids.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        serializers[2] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AddCommentRequest composite = (AddCommentRequest) value;
        // Calling getClass() on value makes a null argument fail with NullPointerException before
        // any structure is begun.
        composite.getClass();
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        AddCommentRequest.write$Self$app(composite, output, descriptor);
        output.endStructure(descriptor);
    }
}
