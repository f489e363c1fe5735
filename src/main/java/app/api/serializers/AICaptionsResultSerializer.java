/*
 * Converts AICaptionsResult with three elements: locale and tone as strings, and captions as a
 * list. The list serializer comes from entry 2 of the lazily built
 * AICaptionsResult.$childSerializers. One static INSTANCE and descriptor serve every call.
 * deserialize decodes elements in stream order and tracks which arrived in a bit mask. serialize
 * delegates field writing to AICaptionsResult.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.AICaptionsResult;

import app.errors.CoroutineErrors;
import app.reflect.ElementDescriptor;
import app.text.StringResources;
import kotlin.Lazy;
import serial.KSerializer;
import serial.SerialLoaderBase;
import serial.encoding.CompositeDecoder;
import serial.encoding.CompositeEncoder;
import serial.encoding.Decoder;
import serial.floats.ClassDescriptorBuilder;
import serial.floats.GeneratedSerializer;
import serial.floats.MissingFieldThrower;
import serial.floats.StringSerializer;

import java.util.List;

public final class AICaptionsResultSerializer implements GeneratedSerializer {

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = AICaptionsResult.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match indexes 0 to 2. The captions serializer is taken from the same lazy
        // entry that deserialize uses.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue()};
    }

    public static final AICaptionsResultSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        AICaptionsResultSerializer aICaptionsResultSerializer = new AICaptionsResultSerializer();
        // Assigned before the builder is created so the descriptor references this instance.
        INSTANCE = aICaptionsResultSerializer;
        // The count 3 matches the three addElement calls below.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.example.vgogo.data.api.AICaptionsResult", aICaptionsResultSerializer, 3);
        classDescriptorBuilder.addElement("locale", true);
        classDescriptorBuilder.addElement("tone", true);
        classDescriptorBuilder.addElement("captions", true);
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
        Lazy[] lazySerializers = AICaptionsResult.$childSerializers;
        boolean decoding = true;
        // One bit per element: locale 1, tone 2 and captions 4. A stream carrying tone and
        // captions but no locale ends with 6, and locale stays null.
        int seenMask = 0;
        String locale = null;
        String tone = null;
        List list = null;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(elementDescriptor);
            // Index -1 ends the loop.
            if (index != -1) {
                if (index == 0) {
                    locale = compositeDecoderBeginStructure.decodeStringElement(elementDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    tone = compositeDecoderBeginStructure.decodeStringElement(elementDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0 to 2 is reported, and if that returns, deserialize
                        // returns null.
                        CoroutineErrors.reportUnexpectedIndex(index);
                        return null;
                    }
                    // The previous list is passed along, so a repeated captions element gives the
                    // decoder what it decoded before.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(elementDescriptor, 2, (SerialLoaderBase) lazySerializers[2].getValue(), list);
                    seenMask |= 4;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(elementDescriptor);
        return new AICaptionsResult(seenMask, locale, tone, list, null);
    }

    @Override
    public final void serialize(StringResources stringResources, Object obj) {
        AICaptionsResult aICaptionsResult = (AICaptionsResult) obj;
        // Throws NullPointerException on a null obj before any encoding happens.
        aICaptionsResult.getClass();
        ElementDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = stringResources.beginStructure(elementDescriptor);
        // Field writing sits between beginStructure and endStructure on one encoder.
        AICaptionsResult.write$Self$app(aICaptionsResult, compositeEncoderBeginStructure, elementDescriptor);
        compositeEncoderBeginStructure.endStructure(elementDescriptor);
    }
}
