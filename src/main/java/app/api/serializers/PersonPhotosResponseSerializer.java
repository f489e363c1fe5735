/*
 * Converts PersonPhotosResponse to and from a six-element structure, with every element added as
 * optional: four ints (total, page, perPage, totalPages), then two lists, list at index 4 and
 * items at index 5. Both list serializers come from slots 4 and 5 of
 * PersonPhotosResponse.$childSerializers, which deserialize and childSerializers both read.
 * Decoding switches on element indices until -1, sets one mask bit per element, and hands the mask
 * and values to the constructor. Encoding runs PersonPhotosResponse.write$Self$app between
 * beginStructure and endStructure.
 */
package app.api.serializers;

import serial.floats.GeneratedSerializer;
import serial.floats.IntSerializer;
import serial.floats.MissingFieldThrower;
import builtins.PluginGeneratedSerialDescriptor;
import com.example.vgogo.data.api.PersonPhotosResponse;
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

public final class PersonPhotosResponseSerializer implements GeneratedSerializer {

    public static final PersonPhotosResponseSerializer INSTANCE = new PersonPhotosResponseSerializer();
    private static final ElementDescriptor descriptor;

    static {
        // The count 6 must equal the number of addElement calls, whose order gives list index 4
        // and items index 5; swapping them would pair each key with the other slot's serializer.
        PluginGeneratedSerialDescriptor pluginDescriptor$kotlinx_serialization_core = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.PersonPhotosResponse", INSTANCE, 6);
        pluginDescriptor$kotlinx_serialization_core.addElement("total", true);
        pluginDescriptor$kotlinx_serialization_core.addElement("page", true);
        pluginDescriptor$kotlinx_serialization_core.addElement("perPage", true);
        pluginDescriptor$kotlinx_serialization_core.addElement("totalPages", true);
        pluginDescriptor$kotlinx_serialization_core.addElement("list", true);
        pluginDescriptor$kotlinx_serialization_core.addElement("items", true);
        descriptor = pluginDescriptor$kotlinx_serialization_core;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Slots 4 and 5 are resolved through getValue() only when those elements appear; slots 0
        // to 3 are not read.
        KSerializerType[] lazySerializers = PersonPhotosResponse.$childSerializers;
        // Each bit marks an element that was read from the input.
        int constructorMask = 0;
        List list = null;
        List items = null;
        boolean reading = true;
        // Ints start at 0 and both lists at null, and these are the values passed on for any
        // element the input omits.
        int total = 0;
        int page = 0;
        int perPage = 0;
        int totalPages = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    total = beginStructure.decodeIntElement(desc, 0);
                    constructorMask |= 0x1;
                    break;
                case 1:
                    page = beginStructure.decodeIntElement(desc, 1);
                    constructorMask |= 0x2;
                    break;
                case 2:
                    perPage = beginStructure.decodeIntElement(desc, 2);
                    constructorMask |= 0x4;
                    break;
                case 3:
                    totalPages = beginStructure.decodeIntElement(desc, 3);
                    constructorMask |= 0x8;
                    break;
                case 4:
                    // Each list has its own local and its own slot; a repeated key passes the
                    // earlier list back as the previous value.
                    list = (List) beginStructure.decodeSerializableElement(desc, 4, (DeserializationStrategy) lazySerializers[4].getValue(), list);
                    constructorMask |= 0x10;
                    break;
                case 5:
                    items = (List) beginStructure.decodeSerializableElement(desc, 5, (DeserializationStrategy) lazySerializers[5].getValue(), items);
                    constructorMask |= 0x20;
                    break;
                default:
                    CoroutineErrors.unknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(desc);
        // Example: input with all six elements gives mask 0x3F = 63; input with only items gives
        // 0x20 = 32, with list null and the ints 0.
        return new PersonPhotosResponse(constructorMask, total, page, perPage, totalPages, list, items, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializerType[] lazySerializers = PersonPhotosResponse.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The slots follow element order: one shared IntSerializer four times, then the list and
        // items serializers from slots 4 and 5.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MissingFieldThrower.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(StringResources encoder, Object value) {
        PersonPhotosResponse response = (PersonPhotosResponse) value;
        ElementDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // write$Self$app writes into the structure opened above, which endStructure then closes.
        PersonPhotosResponse.write$Self$app(response, beginStructure, desc);
        beginStructure.endStructure(desc);
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
