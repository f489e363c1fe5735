/*
 * Converts MotionTaskRequest to and from an encoded structure with four elements: durationSec as
 * an int, motionIntent and aspectRatio as strings, and prompt as a nullable string. One shared
 * INSTANCE owns a static descriptor. deserialize reads elements in whatever order the decoder
 * yields them and records each arrival in a bit mask. serialize hands the writing of fields to
 * MotionTaskRequest.write$Self$app between beginStructure and endStructure.
 */
package app.api.serializers;

import com.example.vgogo.data.api.MotionTaskRequest;

import app.errors.CoroutineErrors;
import app.reflect.ElementDescriptor;
import app.text.StringResources;
import app.ui.sheets.SerializationHelper;
import serial.KSerializer;
import serial.encoding.CompositeDecoder;
import serial.encoding.CompositeEncoder;
import serial.encoding.Decoder;
import serial.floats.ClassDescriptorBuilder;
import serial.floats.GeneratedSerializer;
import serial.floats.IntSerializer;
import serial.floats.MissingFieldThrower;
import serial.floats.StringSerializer;

public final class MotionTaskRequestSerializer implements GeneratedSerializer {

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor's element indexes 0 to 3. Only prompt is wrapped as
        // nullable, matching the nullable decode at index 3.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, SerializationHelper.nullable(stringSerializer)};
    }

    /**
     * Declared before the static block, so it is already set when the builder receives it.
     */
    public static final MotionTaskRequestSerializer INSTANCE = new MotionTaskRequestSerializer();
    private static final ElementDescriptor descriptor;

    static {
        // The count 4 matches the four addElement calls below, and each name's position becomes
        // its element index.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.example.vgogo.data.api.MotionTaskRequest", INSTANCE, 4);
        classDescriptorBuilder.addElement("durationSec", true);
        classDescriptorBuilder.addElement("motionIntent", true);
        classDescriptorBuilder.addElement("aspectRatio", true);
        classDescriptorBuilder.addElement("prompt", true);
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
        int durationSec = 0;
        boolean decoding = true;
        // One bit per element index: durationSec sets 1, motionIntent 2, aspectRatio 4 and prompt
        // 8. A stream carrying only durationSec and prompt therefore ends with 9. A repeated index
        // overwrites the value and leaves its bit set.
        int seenMask = 0;
        String motionIntent = null;
        String aspectRatio = null;
        String prompt = null;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(elementDescriptor);
            // Index -1 ends the loop; any other value selects an element.
            if (index != -1) {
                if (index == 0) {
                    durationSec = compositeDecoderBeginStructure.decodeIntElement(elementDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    motionIntent = compositeDecoderBeginStructure.decodeStringElement(elementDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    aspectRatio = compositeDecoderBeginStructure.decodeStringElement(elementDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 goes to reportUnexpectedIndex. If that returns,
                        // deserialize returns null without building an object.
                        CoroutineErrors.reportUnexpectedIndex(index);
                        return null;
                    }
                    // The previous prompt is passed along, so a repeated element gives the decoder
                    // what was decoded before.
                    prompt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 3, StringSerializer.INSTANCE, prompt);
                    seenMask |= 8;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(elementDescriptor);
        // Elements never seen keep 0 or null here, and the mask handed over with them records
        // which ones actually arrived.
        return new MotionTaskRequest(seenMask, durationSec, motionIntent, aspectRatio, prompt, null);
    }

    @Override
    public final void serialize(StringResources stringResources, Object obj) {
        MotionTaskRequest motionTaskRequest = (MotionTaskRequest) obj;
        // Throws NullPointerException on a null obj before any encoding begins; the cast above
        // throws for any other type.
        motionTaskRequest.getClass();
        ElementDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = stringResources.beginStructure(elementDescriptor);
        // Field writing must happen between beginStructure and endStructure on the same encoder.
        MotionTaskRequest.write$Self$app(motionTaskRequest, compositeEncoderBeginStructure, elementDescriptor);
        compositeEncoderBeginStructure.endStructure(elementDescriptor);
    }
}
