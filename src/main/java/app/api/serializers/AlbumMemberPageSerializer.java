/*
 * Converts AlbumMemberPage to and from a five-element structure: four ints (total, page, perPage,
 * totalPages) followed by an items list, each added as optional. The list serializer is not built
 * here but read from AlbumMemberPage.$childSerializers at slot 4, in both deserialize and
 * childSerializers, so both use the same one. Decoding gathers values and a presence mask, then
 * calls the AlbumMemberPage constructor. Encoding delegates to AlbumMemberPage.write$Self$app
 * inside a beginStructure and endStructure pair.
 */
package app.api.serializers;

import serial.floats.GeneratedSerializer;
import serial.floats.IntSerializer;
import serial.floats.MissingFieldThrower;
import builtins.PluginGeneratedSerialDescriptor;
import com.example.vgogo.data.api.AlbumMemberPage;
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

public final class AlbumMemberPageSerializer implements GeneratedSerializer {

    public static final AlbumMemberPageSerializer INSTANCE = new AlbumMemberPageSerializer();
    private static final ElementDescriptor descriptor;

    static {
        // The element order here, total at 0 through items at 4, must match the index branches in
        // deserialize and the slot order in childSerializers.
        PluginGeneratedSerialDescriptor pluginDescriptor$kotlinx_serialization_core = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.AlbumMemberPage", INSTANCE, 5);
        pluginDescriptor$kotlinx_serialization_core.addElement("total", true);
        pluginDescriptor$kotlinx_serialization_core.addElement("page", true);
        pluginDescriptor$kotlinx_serialization_core.addElement("perPage", true);
        pluginDescriptor$kotlinx_serialization_core.addElement("totalPages", true);
        pluginDescriptor$kotlinx_serialization_core.addElement("items", true);
        descriptor = pluginDescriptor$kotlinx_serialization_core;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementDescriptor descriptor = AlbumMemberPageSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Only slot 4 of this array is used, and its getValue() is called each time an items
        // element is decoded.
        KSerializerType[] lazySerializers = AlbumMemberPage.$childSerializers;
        // Each bit marks an element that was read from the input.
        int constructorMask = 0;
        List list = null;
        boolean reading = true;
        // Ints start at 0 and the list at null, so an absent element reaches the constructor with
        // that value and its mask bit clear.
        int total = 0;
        int page = 0;
        int perPage = 0;
        int totalPages = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                total = beginStructure.decodeIntElement(descriptor, 0);
                constructorMask |= 0x1;
            } else if (index == 1) {
                page = beginStructure.decodeIntElement(descriptor, 1);
                constructorMask |= 0x2;
            } else if (index == 2) {
                perPage = beginStructure.decodeIntElement(descriptor, 2);
                constructorMask |= 0x4;
            } else if (index == 3) {
                totalPages = beginStructure.decodeIntElement(descriptor, 3);
                constructorMask |= 0x8;
            } else if (index == 4) {
                list = (List) beginStructure.decodeSerializableElement(descriptor, 4, (DeserializationStrategy) lazySerializers[4].getValue(), list);
                constructorMask |= 0x10;
            } else {
                CoroutineErrors.unknownIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input with only total 12 and page 2 gives mask 0x1 | 0x2 = 0x3, with perPage
        // and totalPages 0 and list null.
        return new AlbumMemberPage(constructorMask, total, page, perPage, totalPages, list, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializerType[] lazySerializers = AlbumMemberPage.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The four int slots share one IntSerializer; slot 4 reads the same $childSerializers
        // entry that deserialize uses.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, (KSerializer) lazySerializers[4].getValue()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MissingFieldThrower.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(StringResources encoder, Object value) {
        AlbumMemberPage page = (AlbumMemberPage) value;
        ElementDescriptor descriptor = AlbumMemberPageSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // write$Self$app writes into the structure opened just above; endStructure is reached only
        // if that call returns normally.
        AlbumMemberPage.write$Self$app(page, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
