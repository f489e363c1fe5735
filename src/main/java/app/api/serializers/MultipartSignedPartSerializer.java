/*
 * Converts MultipartSignedPart to and from a two-element structure: a required Int partNumber and
 * a required String url. The static block creates INSTANCE and a descriptor with those elements at
 * indices 0 and 1, the same order childSerializers returns. Decoding loops until the decoder
 * reports -1, setting mask bit 1 for partNumber and bit 2 for url. Encoding is passed to
 * MultipartSignedPart.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.MultipartSignedPart;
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
import util.CoroutineErrors;

public final class MultipartSignedPartSerializer implements GeneratedSerializer {

    public static final MultipartSignedPartSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        MultipartSignedPartSerializer multipartSignedPartSerializer = new MultipartSignedPartSerializer();
        INSTANCE = multipartSignedPartSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.MultipartSignedPart", multipartSignedPartSerializer, 2);
        // Both elements are marked required, since isOptional is false for each.
        generatedDescriptor.addElement("partNumber", false);
        generatedDescriptor.addElement("url", false);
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
        int partNumber = 0;
        // one bit per element that was present in the input
        int seenMask = 0;
        String url = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(elementDescriptor);
            // The checks run in order: end of structure, then partNumber, then url or an unknown
            // index.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                partNumber = compositeDecoder.decodeIntElement(elementDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Unknown indices are passed to CoroutineErrors.unknownField, and the method
                    // returns null.
                    CoroutineErrors.unknownField(index);
                    return null;
                }
                // url is read as a non-null string with decodeStringElement.
                url = compositeDecoder.decodeStringElement(elementDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(elementDescriptor);
        // Example: input with only url leaves partNumber 0 and gives seenMask 2; with both
        // elements present, seenMask is 3.
        return new MultipartSignedPart(seenMask, partNumber, url, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MultipartSignedPart multipartSignedPart = (MultipartSignedPart) value;
        // Throws NullPointerException on a null value, before beginStructure.
        multipartSignedPart.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(elementDescriptor);
        MultipartSignedPart.write$Self$app(multipartSignedPart, compositeEncoder, elementDescriptor);
        compositeEncoder.endStructure(elementDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // IntSerializer then StringSerializer, matching indices 0 and 1.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
