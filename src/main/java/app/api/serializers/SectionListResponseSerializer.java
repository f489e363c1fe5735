/*
 * Converts SectionListResponse, which has a single element, items. Its list serializer comes from
 * the lazily built SectionListResponse.$childSerializers entry 0. The static INSTANCE and
 * descriptor are built once. deserialize loops over element indexes until -1. serialize hands the
 * writing of fields to SectionListResponse.write$Self$app inside beginStructure and endStructure.
 */
package app.api.serializers;

import com.example.vgogo.data.api.SectionListResponse;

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

import java.util.List;

public final class SectionListResponseSerializer implements GeneratedSerializer {

    @Override
    public final KSerializer[] childSerializers() {
        // getValue resolves the lazy entry. deserialize reads the same entry, so both paths use
        // one list serializer.
        return new KSerializer[]{(KSerializer) SectionListResponse.$childSerializers[0].getValue()};
    }

    public static final SectionListResponseSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        SectionListResponseSerializer sectionListResponseSerializer = new SectionListResponseSerializer();
        // INSTANCE is assigned before the builder is created, so the descriptor is tied to this
        // instance.
        INSTANCE = sectionListResponseSerializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.example.vgogo.data.api.SectionListResponse", sectionListResponseSerializer, 1);
        classDescriptorBuilder.addElement("items", true);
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
        Lazy[] lazySerializers = SectionListResponse.$childSerializers;
        boolean decoding = true;
        int seenMask = 0;
        List list = null;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(elementDescriptor);
            // Index -1 means no more elements and ends the loop.
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 is reported, and if that returns, null is returned.
                    CoroutineErrors.reportUnexpectedIndex(index);
                    return null;
                }
                // The previous list is passed along, so a repeated items element gives the decoder
                // what was decoded before; the last result is kept.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(elementDescriptor, 0, (SerialLoaderBase) lazySerializers[0].getValue(), list);
                // Assigned rather than OR-ed because there is only one element. A value of 1 means
                // items arrived; 0 means it never did and list stays null.
                seenMask = 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(elementDescriptor);
        return new SectionListResponse(seenMask, list, null);
    }

    @Override
    public final void serialize(StringResources stringResources, Object obj) {
        SectionListResponse sectionListResponse = (SectionListResponse) obj;
        // Throws NullPointerException for a null obj before the encoder is touched.
        sectionListResponse.getClass();
        ElementDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = stringResources.beginStructure(elementDescriptor);
        SectionListResponse.write$Self$app(sectionListResponse, compositeEncoderBeginStructure, elementDescriptor);
        compositeEncoderBeginStructure.endStructure(elementDescriptor);
    }
}
