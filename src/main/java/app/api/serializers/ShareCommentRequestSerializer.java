/*
 * Handles ShareCommentRequest, which carries one required string element, content. deserialize
 * keeps pulling element indices until -1, stores content at index 0 and flags it as seen; the flag
 * and the text then go to the model constructor. serialize opens the structure with the static
 * descriptor, lets write$Self$app emit content and then closes the structure.
 */
package app.api.serializers;

import app.util.CoroutineErrors;
import com.example.vgogo.data.api.ShareCommentRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ShareCommentRequestSerializer implements GeneratedSerializer {
    public static final ShareCommentRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ShareCommentRequestSerializer shareCommentRequestSerializer = new ShareCommentRequestSerializer();
        INSTANCE = shareCommentRequestSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.ShareCommentRequest", shareCommentRequestSerializer, 1);
        // This is the only element, at index 0; false makes it required.
        generatedDescriptor.addElement("content", false);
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
        boolean z = true;
        // The seen-elements mask is limited to 0 or 1 because there is a single element.
        int i = 0;
        while (z) {
            int decodeIndex = beginComposite.decodeElementIndex(descriptor2);
            if (decodeIndex == -1) {
                z = false;
            } else if (decodeIndex == 0) {
                str = beginComposite.decodeStringElement(descriptor2, 0);
                // This is assigned directly because bit 0 is the only one in use.
                i = 1;
            } else {
                // Any other index goes to CoroutineErrors.throwUnknownIndex, and null is returned
                // after that call.
                CoroutineErrors.throwUnknownIndex(decodeIndex);
                return null;
            }
        }
        beginComposite.endStructure(descriptor2);
        // Input without content reaches this line with str still null and the mask at 0.
        return new ShareCommentRequest(i, str, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single string serializer corresponds to content at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShareCommentRequest shareCommentRequest = (ShareCommentRequest) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        ShareCommentRequest.write$Self$app(shareCommentRequest, output, descriptor2);
        output.endStructure(descriptor2);
    }
}
