/*
 * Converts a Face to and from an eleven-element structure in which only id, an int at index 0, is
 * required. The other ten elements are added as optional and decoded as nullable values, so an
 * absent element stays null. Decoding switches on each element index until -1, records one bit per
 * element read, and passes the mask with all eleven values to the Face constructor.
 * childSerializers lists the same serializers in index order. Encoding delegates field writing to
 * Face.write$Self$app between beginStructure and endStructure.
 */
package app.api.serializers;

import app.model.serializers.LenientBooleanSerializer;
import builtins.DoubleSerializer;
import serial.floats.GeneratedSerializer;
import serial.floats.IntSerializer;
import serial.floats.LongSerializer;
import serial.floats.MissingFieldThrower;
import builtins.PluginGeneratedSerialDescriptor;
import serial.floats.StringSerializer;
import com.example.vgogo.data.api.Face;
import app.reflect.ElementDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import errors.CoroutineErrors;
import app.ui.sheets.SerializationHelper;
import json.JsonElementSerializer;
import kotlinx.serialization.json.b_2;
import output.StringResources;
import serialization.KSerializer;

public final class FaceSerializer implements GeneratedSerializer {

    public static final FaceSerializer INSTANCE = new FaceSerializer();
    private static final ElementDescriptor descriptor;

    static {
        // The count 11 must equal the number of addElement calls, whose order sets indices 0 to 10
        // to match the switch cases and the childSerializers slots.
        PluginGeneratedSerialDescriptor pluginDescriptor$kotlinx_serialization_core = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.Face", INSTANCE, 11);
        pluginDescriptor$kotlinx_serialization_core.addElement("id", false);
        pluginDescriptor$kotlinx_serialization_core.addElement("photoId", true);
        pluginDescriptor$kotlinx_serialization_core.addElement("personId", true);
        pluginDescriptor$kotlinx_serialization_core.addElement("personName", true);
        pluginDescriptor$kotlinx_serialization_core.addElement("faceToken", true);
        pluginDescriptor$kotlinx_serialization_core.addElement("faceLocation", true);
        pluginDescriptor$kotlinx_serialization_core.addElement("confidence", true);
        pluginDescriptor$kotlinx_serialization_core.addElement("isManual", true);
        pluginDescriptor$kotlinx_serialization_core.addElement("taggedBy", true);
        // The serial name is the lowercase createtime, so input must use that key even though the
        // local variable is named createTime.
        pluginDescriptor$kotlinx_serialization_core.addElement("createtime", true);
        pluginDescriptor$kotlinx_serialization_core.addElement("coverUrl", true);
        descriptor = pluginDescriptor$kotlinx_serialization_core;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Each bit marks an element that was read from the input.
        int constructorMask = 0;
        // id is a primitive that starts at 0, so a missing id still yields 0 here; every other
        // local starts null.
        int id = 0;
        Integer photoId = null;
        Integer personId = null;
        String personName = null;
        String faceToken = null;
        b_2 faceLocation = null;
        Double confidence = null;
        Boolean isManual = null;
        Integer taggedBy = null;
        Long createTime = null;
        String coverUrl = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Setting the bit before or after the decode makes no difference, because the
                    // mask is local and is discarded if the decode throws.
                    constructorMask |= 0x1;
                    id = beginStructure.decodeIntElement(desc, 0);
                    break;
                case 1:
                    constructorMask |= 0x2;
                    // A nullable decode separates two cases: an explicit null gives photoId null
                    // with bit 0x2 set, while an absent key leaves it null with the bit clear.
                    photoId = (Integer) beginStructure.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, photoId);
                    break;
                case 2:
                    personId = (Integer) beginStructure.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, personId);
                    constructorMask |= 0x4;
                    break;
                case 3:
                    personName = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, personName);
                    constructorMask |= 0x8;
                    break;
                case 4:
                    faceToken = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, faceToken);
                    constructorMask |= 0x10;
                    break;
                case 5:
                    // faceLocation is decoded by JsonElementSerializer, so this descriptor does
                    // not describe its inner shape.
                    faceLocation = (b_2) beginStructure.decodeNullableSerializableElement(desc, 5, JsonElementSerializer.INSTANCE, faceLocation);
                    constructorMask |= 0x20;
                    break;
                case 6:
                    confidence = (Double) beginStructure.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, confidence);
                    constructorMask |= 0x40;
                    break;
                case 7:
                    // isManual uses LenientBooleanSerializer both here and in childSerializers;
                    // changing one without the other would make the two disagree.
                    isManual = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 7, LenientBooleanSerializer.INSTANCE, isManual);
                    constructorMask |= 0x80;
                    break;
                case 8:
                    taggedBy = (Integer) beginStructure.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, taggedBy);
                    constructorMask |= 0x100;
                    break;
                case 9:
                    createTime = (Long) beginStructure.decodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, createTime);
                    constructorMask |= 0x200;
                    break;
                case 10:
                    coverUrl = (String) beginStructure.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, coverUrl);
                    constructorMask |= 0x400;
                    break;
                default:
                    CoroutineErrors.unknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(desc);
        // Example: input holding only id and coverUrl gives mask 0x1 | 0x400 = 0x401 = 1025, with
        // the nine other nullable values null.
        return new Face(constructorMask, id, photoId, personId, personName, faceToken, faceLocation, confidence, isManual, taggedBy, createTime, coverUrl, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Slot 0 is the plain IntSerializer for the required id; slots 1 to 10 go through
        // SerializationHelper.nullable, matching the nullable decodes in the switch.
        return new KSerializer[]{intSerializer, SerializationHelper.nullable(intSerializer), SerializationHelper.nullable(intSerializer), SerializationHelper.nullable(StringSerializer.INSTANCE), SerializationHelper.nullable(StringSerializer.INSTANCE), SerializationHelper.nullable(JsonElementSerializer.INSTANCE), SerializationHelper.nullable(DoubleSerializer.INSTANCE), SerializationHelper.nullable(LenientBooleanSerializer.INSTANCE), SerializationHelper.nullable(intSerializer), SerializationHelper.nullable(LongSerializer.INSTANCE), SerializationHelper.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MissingFieldThrower.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(StringResources encoder, Object value) {
        Face face = (Face) value;
        ElementDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // write$Self$app fills the structure opened just above, and endStructure closes it after
        // the fields are written.
        Face.write$Self$app(face, beginStructure, desc);
        beginStructure.endStructure(desc);
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
