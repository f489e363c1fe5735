/*
 * Converts UpdateAlbumRequest to and from four optional, nullable elements: title, description and
 * visibility as strings, and coverMediaId as an int. Because every element is nullable, the bit
 * mask is the only record of whether a key was present. A key sent as null and a missing key both
 * leave the value null, but they differ in their bit. Decoding gathers the values and mask for the
 * constructor. Encoding delegates to UpdateAlbumRequest.write$Self$app inside a beginStructure and
 * endStructure pair.
 */
package app.api.serializers;

import serial.floats.GeneratedSerializer;
import serial.floats.IntSerializer;
import serial.floats.MissingFieldThrower;
import builtins.PluginGeneratedSerialDescriptor;
import serial.floats.StringSerializer;
import com.example.vgogo.data.api.UpdateAlbumRequest;
import app.reflect.ElementDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import errors.CoroutineErrors;
import app.ui.sheets.SerializationHelper;
import output.StringResources;
import serialization.KSerializer;

public final class UpdateAlbumRequestSerializer implements GeneratedSerializer {

    public static final UpdateAlbumRequestSerializer INSTANCE = new UpdateAlbumRequestSerializer();
    private static final ElementDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls, whose order sets the indices 0 to
        // 3 used by the branches in deserialize.
        PluginGeneratedSerialDescriptor pluginDescriptor$kotlinx_serialization_core = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.UpdateAlbumRequest", INSTANCE, 4);
        pluginDescriptor$kotlinx_serialization_core.addElement("title", true);
        pluginDescriptor$kotlinx_serialization_core.addElement("description", true);
        pluginDescriptor$kotlinx_serialization_core.addElement("coverMediaId", true);
        pluginDescriptor$kotlinx_serialization_core.addElement("visibility", true);
        descriptor = pluginDescriptor$kotlinx_serialization_core;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Each bit marks an element that was read from the input.
        int constructorMask = 0;
        // All four locals start null, so the value alone cannot show whether the key appeared.
        String title = null;
        String description = null;
        Integer coverMediaId = null;
        String visibility = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                constructorMask |= 0x1;
                // Example: input with title set to null gives title null and mask 0x1; empty input
                // gives mask 0 with the same null title.
                title = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
            } else if (index == 1) {
                constructorMask |= 0x2;
                description = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, description);
            } else if (index == 2) {
                // coverMediaId is decoded as a nullable Integer rather than a primitive, so an
                // explicit null survives as null.
                coverMediaId = (Integer) beginStructure.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, coverMediaId);
                constructorMask |= 0x4;
            } else if (index == 3) {
                visibility = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, visibility);
                constructorMask |= 0x8;
            } else {
                CoroutineErrors.unknownIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        // Example: input with only description and visibility gives mask 0x2 | 0x8 = 0xA = 10.
        return new UpdateAlbumRequest(constructorMask, title, description, coverMediaId, visibility, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every slot goes through SerializationHelper.nullable, matching the four nullable
        // decodes; slot 2 wraps IntSerializer.
        return new KSerializer[]{SerializationHelper.nullable(stringSerializer), SerializationHelper.nullable(stringSerializer), SerializationHelper.nullable(IntSerializer.INSTANCE), SerializationHelper.nullable(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MissingFieldThrower.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(StringResources encoder, Object value) {
        UpdateAlbumRequest request = (UpdateAlbumRequest) value;
        ElementDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // endStructure runs after write$Self$app returns, closing the structure opened just above.
        UpdateAlbumRequest.write$Self$app(request, beginStructure, desc);
        beginStructure.endStructure(desc);
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
