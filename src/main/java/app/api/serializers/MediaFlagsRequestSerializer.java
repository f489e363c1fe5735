/*
 * Converts MediaFlagsRequest to and from a structure of three optional, nullable Boolean flags:
 * isFavorited, isHidden and isArchived. The static block builds INSTANCE and the descriptor that
 * fixes these flags as indices 0, 1 and 2. Decoding accepts the flags in any order and records
 * each one seen in a mask. Serialization is left to MediaFlagsRequest.write$Self$app inside a
 * beginStructure/endStructure pair.
 */
package app.api.serializers;

import com.example.vgogo.data.api.MediaFlagsRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import util.CoroutineErrors;

public final class MediaFlagsRequestSerializer implements GeneratedSerializer {

    public static final MediaFlagsRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        MediaFlagsRequestSerializer mediaFlagsRequestSerializer = new MediaFlagsRequestSerializer();
        INSTANCE = mediaFlagsRequestSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.MediaFlagsRequest", mediaFlagsRequestSerializer, 3);
        // All three elements are optional, so an empty object decodes to a request with every flag
        // null and seenMask 0.
        generatedDescriptor.addElement("isFavorited", true);
        generatedDescriptor.addElement("isHidden", true);
        generatedDescriptor.addElement("isArchived", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);
        boolean decoding = true;
        // one bit per element that was present in the input
        int seenMask = 0;
        Boolean isFavorited = null;
        Boolean isHidden = null;
        Boolean isArchived = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(elementDescriptor);
            // -1 ends decoding; any other index selects a flag or is rejected.
            if (index != -1) {
                // Index 0 is handled in the else branch below; this branch covers 1, 2 and unknown
                // indices.
                if (index != 0) {
                    if (index == 1) {
                        // A flag may arrive as an explicit null. That case differs from an absent
                        // key only by the mask bit being set.
                        isHidden = (Boolean) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 1, BooleanSerializer.INSTANCE, isHidden);
                        seenMask |= 2;
                    } else {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 reaches CoroutineErrors.unknownField,
                            // after which null is returned.
                            CoroutineErrors.unknownField(index);
                            return null;
                        }
                        isArchived = (Boolean) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 2, BooleanSerializer.INSTANCE, isArchived);
                        seenMask |= 4;
                    }
                } else {
                    isFavorited = (Boolean) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 0, BooleanSerializer.INSTANCE, isFavorited);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(elementDescriptor);
        // Example: {"isHidden": false} gives isHidden false, leaves the other two flags null, and
        // gives seenMask 2.
        return new MediaFlagsRequest(seenMask, isFavorited, isHidden, isArchived, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MediaFlagsRequest mediaFlagsRequest = (MediaFlagsRequest) value;
        // Dereferences value, so a null argument throws NullPointerException before encoding
        // starts.
        mediaFlagsRequest.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(elementDescriptor);
        MediaFlagsRequest.write$Self$app(mediaFlagsRequest, compositeEncoder, elementDescriptor);
        compositeEncoder.endStructure(elementDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // One nullable Boolean serializer per flag, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }
}
