/*
 * Handles MultipartInitRequest with three required elements: filename and contentType as strings,
 * and fileSize as a long. Decoding gathers the elements in any order into locals, sets bits 1, 2
 * and 4 as each arrives, and builds the model from the mask and the three values. Encoding opens
 * the structure with the shared descriptor, lets the model's write$Self$app emit the elements, and
 * then closes it. The descriptor, its element order and INSTANCE are fixed once in the static
 * block.
 */
package app.api.serializers;

import app.util.CoroutineErrors;
import com.example.vgogo.data.api.MultipartInitRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MultipartInitRequestSerializer implements GeneratedSerializer {
    public static final MultipartInitRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MultipartInitRequestSerializer multipartInitRequestSerializer = new MultipartInitRequestSerializer();
        INSTANCE = multipartInitRequestSerializer;
        // The count 3 matches the three addElement calls, whose order sets indices 0 to 2.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.MultipartInitRequest", multipartInitRequestSerializer, 3);
        generatedDescriptor.addElement("filename", false);
        generatedDescriptor.addElement("contentType", false);
        generatedDescriptor.addElement("fileSize", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginComposite = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        // fileSize starts at 0 and keeps that value if the element is absent; bit 4 of the mask
        // then stays clear.
        long j = 0;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeIndex = beginComposite.decodeElementIndex(descriptor2);
            if (decodeIndex == -1) {
                z = false;
            } else if (decodeIndex == 0) {
                str = beginComposite.decodeStringElement(descriptor2, 0);
                // Example: when filename and fileSize arrive but contentType does not, the mask
                // ends as 1|4 = 5.
                i |= 1;
            } else if (decodeIndex == 1) {
                str2 = beginComposite.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (decodeIndex == 2) {
                // decodeLongElement keeps the full 64-bit range of fileSize.
                j = beginComposite.decodeLongElement(descriptor2, 2);
                i |= 4;
            } else {
                // An index outside 0 to 2 goes to CoroutineErrors.throwUnknownIndex, and null is
                // returned after that call.
                CoroutineErrors.throwUnknownIndex(decodeIndex);
                return null;
            }
        }
        beginComposite.endStructure(descriptor2);
        return new MultipartInitRequest(i, str, str2, j, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        // Index 2 uses LongSerializer to match decodeLongElement in deserialize.
        kSerializerArr[2] = LongSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MultipartInitRequest multipartInitRequest = (MultipartInitRequest) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        MultipartInitRequest.write$Self$app(multipartInitRequest, output, descriptor2);
        output.endStructure(descriptor2);
    }
}
