/*
 * Converts ForgotPasswordRequest, which has a single string element, email. A static INSTANCE and
 * descriptor are created once. deserialize reads element indexes until -1 and builds the request
 * from email and a presence mask. serialize delegates the writing to
 * ForgotPasswordRequest.write$Self$app between beginStructure and endStructure.
 */
package app.api.serializers;

import com.example.vgogo.data.api.ForgotPasswordRequest;

import app.errors.CoroutineErrors;
import app.reflect.ElementDescriptor;
import app.text.StringResources;
import serial.KSerializer;
import serial.encoding.CompositeDecoder;
import serial.encoding.CompositeEncoder;
import serial.encoding.Decoder;
import serial.floats.ClassDescriptorBuilder;
import serial.floats.GeneratedSerializer;
import serial.floats.MissingFieldThrower;
import serial.floats.StringSerializer;

public final class ForgotPasswordRequestSerializer implements GeneratedSerializer {

    @Override
    public final KSerializer[] childSerializers() {
        // A single entry for element index 0, email, decoded as a non-null string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    public static final ForgotPasswordRequestSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        ForgotPasswordRequestSerializer forgotPasswordRequestSerializer = new ForgotPasswordRequestSerializer();
        // Set before the builder so the descriptor references this instance.
        INSTANCE = forgotPasswordRequestSerializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.example.vgogo.data.api.ForgotPasswordRequest", forgotPasswordRequestSerializer, 1);
        // Registered with flag false, like the other single required-looking elements in this
        // package, and unlike the elements added with true.
        classDescriptorBuilder.addElement("email", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return MissingFieldThrower.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ElementDescriptor elementDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(elementDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        String email = null;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(elementDescriptor);
            // Index -1 ends the loop.
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 is reported, and if that returns, deserialize returns
                    // null.
                    CoroutineErrors.reportUnexpectedIndex(index);
                    return null;
                }
                email = compositeDecoderBeginStructure.decodeStringElement(elementDescriptor, 0);
                // The mask becomes 1 once email arrives. Without it, the mask stays 0 and email
                // stays null; a repeated element overwrites the earlier value.
                seenMask = 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(elementDescriptor);
        return new ForgotPasswordRequest(seenMask, email, null);
    }

    @Override
    public final void serialize(StringResources stringResources, Object obj) {
        ForgotPasswordRequest forgotPasswordRequest = (ForgotPasswordRequest) obj;
        // Throws NullPointerException for a null obj before any encoder call.
        forgotPasswordRequest.getClass();
        ElementDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = stringResources.beginStructure(elementDescriptor);
        // Must sit between beginStructure and endStructure on the same encoder.
        ForgotPasswordRequest.write$Self$app(forgotPasswordRequest, compositeEncoderBeginStructure, elementDescriptor);
        compositeEncoderBeginStructure.endStructure(elementDescriptor);
    }
}
