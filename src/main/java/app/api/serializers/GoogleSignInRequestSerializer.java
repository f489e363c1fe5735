/*
 * Serializes GoogleSignInRequest, which has a single required string element, idToken. deserialize
 * loops until the decoder reports -1, keeps the token and records whether it was seen. It then
 * passes that flag and the token to the model constructor. serialize writes through the model's
 * write$Self$app between beginStructure and endStructure, using the one descriptor built in the
 * static block.
 */
package app.api.serializers;

import app.util.CoroutineErrors;
import com.example.vgogo.data.api.GoogleSignInRequest;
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

public final class GoogleSignInRequestSerializer implements GeneratedSerializer {
    public static final GoogleSignInRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GoogleSignInRequestSerializer googleSignInRequestSerializer = new GoogleSignInRequestSerializer();
        INSTANCE = googleSignInRequestSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.GoogleSignInRequest", googleSignInRequestSerializer, 1);
        // This is index 0, and false marks it as required.
        generatedDescriptor.addElement("idToken", false);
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
        // This is the mask of seen elements; with only one element it is either 0 or 1.
        int i = 0;
        while (z) {
            int decodeIndex = beginComposite.decodeElementIndex(descriptor2);
            if (decodeIndex == -1) {
                z = false;
            } else if (decodeIndex == 0) {
                str = beginComposite.decodeStringElement(descriptor2, 0);
                // A plain assignment works in place of |= because bit 0 is the only bit.
                i = 1;
            } else {
                // Any index other than 0 or -1 goes to CoroutineErrors.throwUnknownIndex, and null
                // is returned after that call.
                CoroutineErrors.throwUnknownIndex(decodeIndex);
                return null;
            }
        }
        beginComposite.endStructure(descriptor2);
        // If idToken never appeared, str stays null and the mask is 0.
        return new GoogleSignInRequest(i, str, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GoogleSignInRequest googleSignInRequest = (GoogleSignInRequest) obj;
        SerialDescriptor descriptor2 = descriptor;
        // The structure must be opened before write$Self$app runs and closed after it returns.
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        GoogleSignInRequest.write$Self$app(googleSignInRequest, output, descriptor2);
        output.endStructure(descriptor2);
    }
}
