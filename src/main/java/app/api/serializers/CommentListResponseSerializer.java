/*
 * Converts CommentListResponse to and from a five-element structure: four ints (total, page,
 * perPage, totalPages) followed by an items list. Every element is added with false, which marks
 * all five as required in the descriptor. The list serializer comes from slot 4 of
 * CommentListResponse.$childSerializers, and deserialize and childSerializers share it. Decoding
 * collects values plus a presence mask for the constructor. Encoding wraps
 * CommentListResponse.write$Self$app in beginStructure and endStructure.
 */
package app.api.serializers;

import serial.floats.GeneratedSerializer;
import serial.floats.IntSerializer;
import serial.floats.MissingFieldThrower;
import builtins.PluginGeneratedSerialDescriptor;
import com.example.vgogo.data.api.CommentListResponse;
import core.KSerializerType;
import app.reflect.ElementDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import errors.CoroutineErrors;
import java.util.List;
import output.StringResources;
import serialization.DeserializationStrategy;
import serialization.KSerializer;

public final class CommentListResponseSerializer implements GeneratedSerializer {

    public static final CommentListResponseSerializer INSTANCE = new CommentListResponseSerializer();
    private static final ElementDescriptor descriptor;

    static {
        // The count 5 must equal the number of addElement calls below, whose order sets indices 0
        // to 4.
        PluginGeneratedSerialDescriptor pluginDescriptor$kotlinx_serialization_core = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.CommentListResponse", INSTANCE, 5);
        pluginDescriptor$kotlinx_serialization_core.addElement("total", false);
        pluginDescriptor$kotlinx_serialization_core.addElement("page", false);
        pluginDescriptor$kotlinx_serialization_core.addElement("perPage", false);
        pluginDescriptor$kotlinx_serialization_core.addElement("totalPages", false);
        pluginDescriptor$kotlinx_serialization_core.addElement("items", false);
        descriptor = pluginDescriptor$kotlinx_serialization_core;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Slot 4 is resolved through getValue() when an items element is met, not when decoding
        // starts.
        KSerializerType[] lazySerializers = CommentListResponse.$childSerializers;
        // Each bit marks an element that was read from the input.
        int constructorMask = 0;
        // The defaults of 0 and null reach the constructor only for elements whose mask bit stays
        // clear.
        int total = 0;
        List list = null;
        int page = 0;
        int perPage = 0;
        int totalPages = 0;
        boolean reading = true;
        // Elements are handled by index in whatever order the input gives them; the loop ends when
        // decodeElementIndex returns -1.
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                total = beginStructure.decodeIntElement(desc, 0);
                constructorMask |= 0x1;
            } else if (index == 1) {
                page = beginStructure.decodeIntElement(desc, 1);
                constructorMask |= 0x2;
            } else if (index == 2) {
                perPage = beginStructure.decodeIntElement(desc, 2);
                constructorMask |= 0x4;
            } else if (index == 3) {
                totalPages = beginStructure.decodeIntElement(desc, 3);
                constructorMask |= 0x8;
            } else if (index == 4) {
                list = (List) beginStructure.decodeSerializableElement(desc, 4, (DeserializationStrategy) lazySerializers[4].getValue(), list);
                constructorMask |= 0x10;
            } else {
                CoroutineErrors.unknownIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        // Example: input with all five elements sets bits 0x1 through 0x10, giving mask 0x1F = 31.
        return new CommentListResponse(constructorMask, total, page, perPage, totalPages, list, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializerType[] lazySerializers = CommentListResponse.$childSerializers;
        // The slot order mirrors the element indices; reordering here without changing the
        // descriptor would pair the wrong serializer with an element.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MissingFieldThrower.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(StringResources encoder, Object value) {
        CommentListResponse response = (CommentListResponse) value;
        ElementDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // The structure must be opened before write$Self$app writes the fields and closed after it
        // returns.
        CommentListResponse.write$Self$app(response, beginStructure, desc);
        beginStructure.endStructure(desc);
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
