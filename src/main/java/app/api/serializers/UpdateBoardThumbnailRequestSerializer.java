/*
 * Converts UpdateBoardThumbnailRequest, which has a single string element, ossKey. A static
 * INSTANCE and descriptor are built once at class load. deserialize reads element indexes until -1
 * and builds the request from the string and a presence mask. serialize delegates to
 * UpdateBoardThumbnailRequest.write$Self$app between beginStructure and endStructure.
 */
package app.api.serializers;

import com.example.vgogo.data.api.UpdateBoardThumbnailRequest;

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

public final class UpdateBoardThumbnailRequestSerializer implements GeneratedSerializer {

    @Override
    public final KSerializer[] childSerializers() {
        // A single entry, matching element index 0, ossKey.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    public static final UpdateBoardThumbnailRequestSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        UpdateBoardThumbnailRequestSerializer updateBoardThumbnailRequestSerializer = new UpdateBoardThumbnailRequestSerializer();
        // Set before the descriptor is built so the builder receives this instance.
        INSTANCE = updateBoardThumbnailRequestSerializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.example.vgogo.data.api.UpdateBoardThumbnailRequest", updateBoardThumbnailRequestSerializer, 1);
        // Registered with flag false, unlike the elements added with true elsewhere in this
        // package.
        classDescriptorBuilder.addElement("ossKey", false);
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
        String ossKey = null;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(elementDescriptor);
            // Index -1 ends the loop.
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 is reported, and if that returns, null is returned
                    // with no request built.
                    CoroutineErrors.reportUnexpectedIndex(index);
                    return null;
                }
                ossKey = compositeDecoderBeginStructure.decodeStringElement(elementDescriptor, 0);
                // The mask is 1 once ossKey arrives. If it never arrives, the mask stays 0 and
                // ossKey stays null; a repeated element overwrites the earlier string.
                seenMask = 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(elementDescriptor);
        return new UpdateBoardThumbnailRequest(seenMask, ossKey, null);
    }

    @Override
    public final void serialize(StringResources stringResources, Object obj) {
        UpdateBoardThumbnailRequest updateBoardThumbnailRequest = (UpdateBoardThumbnailRequest) obj;
        // Throws NullPointerException for a null obj before encoding starts.
        updateBoardThumbnailRequest.getClass();
        ElementDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = stringResources.beginStructure(elementDescriptor);
        // Must run between beginStructure and endStructure on the same encoder.
        UpdateBoardThumbnailRequest.write$Self$app(updateBoardThumbnailRequest, compositeEncoderBeginStructure, elementDescriptor);
        compositeEncoderBeginStructure.endStructure(elementDescriptor);
    }
}
