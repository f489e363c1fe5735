/*
 * Converts TagFaceRequest to and from a four-element structure: a required Int faceId, then the
 * optional, nullable personId (Int), personName (String) and isStranger (Int). The static block
 * creates INSTANCE and the descriptor whose index order both the decode loop and childSerializers
 * follow. Decoding takes elements in input order and sets one mask bit for each. Encoding is
 * delegated to TagFaceRequest.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.TagFaceRequest;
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
import util.CoroutineErrors;

public final class TagFaceRequestSerializer implements GeneratedSerializer {

    public static final TagFaceRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        TagFaceRequestSerializer tagFaceRequestSerializer = new TagFaceRequestSerializer();
        INSTANCE = tagFaceRequestSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.TagFaceRequest", tagFaceRequestSerializer, 4);
        // Only faceId is required. The other three are optional and may also arrive as an explicit
        // null.
        generatedDescriptor.addElement("faceId", false);
        generatedDescriptor.addElement("personId", true);
        generatedDescriptor.addElement("personName", true);
        generatedDescriptor.addElement("isStranger", true);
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
        int faceId = 0;
        // one bit per element that was present in the input
        int seenMask = 0;
        boolean decoding = true;
        // The optional elements are held as boxed Integer and String, so they stay null when
        // absent or when the input sends null.
        Integer personId = null;
        String personName = null;
        Integer isStranger = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(elementDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // faceId uses the primitive decodeIntElement, so it cannot be null.
                    faceId = compositeDecoder.decodeIntElement(elementDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    personId = (Integer) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 1, IntSerializer.INSTANCE, personId);
                    seenMask |= 2;
                } else if (index == 2) {
                    personName = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, personName);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Indices above 3 go to CoroutineErrors.unknownField, and null is returned
                        // before endStructure.
                        CoroutineErrors.unknownField(index);
                        return null;
                    }
                    // isStranger is decoded with IntSerializer rather than a Boolean serializer,
                    // so the input carries it as a number.
                    isStranger = (Integer) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 3, IntSerializer.INSTANCE, isStranger);
                    seenMask |= 8;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(elementDescriptor);
        // Example: input with faceId 7 and personId 12 gives seenMask 1 | 2 = 3, leaving
        // personName and isStranger null.
        return new TagFaceRequest(seenMask, faceId, personId, personName, isStranger, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TagFaceRequest tagFaceRequest = (TagFaceRequest) value;
        // A null value throws NullPointerException before beginStructure.
        tagFaceRequest.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(elementDescriptor);
        TagFaceRequest.write$Self$app(tagFaceRequest, compositeEncoder, elementDescriptor);
        compositeEncoder.endStructure(elementDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order matches the descriptor: a plain Int for faceId, then nullable wrappers for the
        // three optional elements.
        return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer)};
    }
}
