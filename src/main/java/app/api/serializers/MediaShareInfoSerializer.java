/*
 * Converts MediaShareInfo to and from a structure of three required elements: shareUrl and code as
 * strings at indices 0 and 1, and mediaId as an int at index 2. Decoding reads elements by index
 * until -1, notes each one in a mask, and passes the mask and values to the MediaShareInfo
 * constructor. Encoding delegates to MediaShareInfo.write$Self$app inside beginStructure and
 * endStructure.
 */
package app.api.serializers;

import serial.floats.GeneratedSerializer;
import serial.floats.IntSerializer;
import serial.floats.MissingFieldThrower;
import builtins.PluginGeneratedSerialDescriptor;
import serial.floats.StringSerializer;
import com.example.vgogo.data.api.MediaShareInfo;
import app.reflect.ElementDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import errors.CoroutineErrors;
import output.StringResources;
import serialization.KSerializer;

public final class MediaShareInfoSerializer implements GeneratedSerializer {

    public static final MediaShareInfoSerializer INSTANCE = new MediaShareInfoSerializer();
    private static final ElementDescriptor descriptor;

    static {
        // Each addElement call passes false, so the descriptor marks all three elements required;
        // the call order fixes their indices.
        PluginGeneratedSerialDescriptor pluginDescriptor$kotlinx_serialization_core = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.MediaShareInfo", INSTANCE, 3);
        pluginDescriptor$kotlinx_serialization_core.addElement("shareUrl", false);
        pluginDescriptor$kotlinx_serialization_core.addElement("code", false);
        pluginDescriptor$kotlinx_serialization_core.addElement("mediaId", false);
        descriptor = pluginDescriptor$kotlinx_serialization_core;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Each bit marks an element that was read from the input.
        int constructorMask = 0;
        // mediaId is declared first but is element 2; shareUrl and code start null and mediaId
        // starts at 0 until each is read.
        int mediaId = 0;
        String shareUrl = null;
        String code = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // decodeStringElement reads a plain, non-nullable string for each of the two text
                // elements.
                shareUrl = beginStructure.decodeStringElement(desc, 0);
                constructorMask |= 0x1;
            } else if (index == 1) {
                code = beginStructure.decodeStringElement(desc, 1);
                constructorMask |= 0x2;
            } else if (index == 2) {
                mediaId = beginStructure.decodeIntElement(desc, 2);
                constructorMask |= 0x4;
            } else {
                CoroutineErrors.unknownIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        // Example: input with shareUrl and mediaId but no code gives mask 0x1 | 0x4 = 0x5, with
        // code null.
        return new MediaShareInfo(constructorMask, shareUrl, code, mediaId, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The slot order is shareUrl, code, mediaId, the same as the element indices.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MissingFieldThrower.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(StringResources encoder, Object value) {
        MediaShareInfo info = (MediaShareInfo) value;
        ElementDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        MediaShareInfo.write$Self$app(info, beginStructure, desc);
        beginStructure.endStructure(desc);
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
