/*
 * Converts CoverPinRequest, which has a single int element, pinned. One static INSTANCE and
 * descriptor are built at class load. deserialize reads indexes until -1 and builds the request
 * from the int and a presence mask. serialize delegates field writing to
 * CoverPinRequest.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.CoverPinRequest;

import app.errors.CoroutineErrors;
import app.reflect.ElementDescriptor;
import app.text.StringResources;
import serial.KSerializer;
import serial.encoding.CompositeDecoder;
import serial.encoding.CompositeEncoder;
import serial.encoding.Decoder;
import serial.floats.ClassDescriptorBuilder;
import serial.floats.GeneratedSerializer;
import serial.floats.IntSerializer;
import serial.floats.MissingFieldThrower;

public final class CoverPinRequestSerializer implements GeneratedSerializer {

    @Override
    public final KSerializer[] childSerializers() {
        // A single entry for element index 0, pinned, encoded as a plain int.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    public static final CoverPinRequestSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        CoverPinRequestSerializer coverPinRequestSerializer = new CoverPinRequestSerializer();
        // Assigned before the builder is created so the descriptor holds this instance.
        INSTANCE = coverPinRequestSerializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.example.vgogo.data.api.CoverPinRequest", coverPinRequestSerializer, 1);
        // Added with flag false, unlike the elements registered with true elsewhere in this
        // package.
        classDescriptorBuilder.addElement("pinned", false);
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
        int pinned = 0;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(elementDescriptor);
            // Index -1 ends the loop.
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 is reported, and if that returns, null is returned.
                    CoroutineErrors.reportUnexpectedIndex(index);
                    return null;
                }
                pinned = compositeDecoderBeginStructure.decodeIntElement(elementDescriptor, 0);
                // An absent pinned leaves both pinned and the mask at 0. Only the mask tells a
                // missing pinned from an explicit 0; a repeated element keeps the last int.
                seenMask = 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(elementDescriptor);
        return new CoverPinRequest(seenMask, pinned, null);
    }

    @Override
    public final void serialize(StringResources stringResources, Object obj) {
        CoverPinRequest coverPinRequest = (CoverPinRequest) obj;
        // Throws NullPointerException on a null obj before encoding.
        coverPinRequest.getClass();
        ElementDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = stringResources.beginStructure(elementDescriptor);
        // Field writing must happen between beginStructure and endStructure on one encoder.
        CoverPinRequest.write$Self$app(coverPinRequest, compositeEncoderBeginStructure, elementDescriptor);
        compositeEncoderBeginStructure.endStructure(elementDescriptor);
    }
}
