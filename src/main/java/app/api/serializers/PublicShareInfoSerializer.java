/*
 * Converts PublicShareInfo with ten elements. These are code, title and locale as strings;
 * requiresPassword and requireLogin through LenientBooleanSerializer; permissions through
 * SharePermissionsSerializer; expiresAt as a nullable Long; maxUses as a nullable Integer;
 * usedCount as an int; and album through PublicAlbumSerializer. One static INSTANCE and descriptor
 * serve every call. deserialize switches on each index the decoder yields until -1, storing values
 * and setting one mask bit per index. serialize delegates field writing to
 * PublicShareInfo.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.PublicAlbum;
import com.example.vgogo.data.api.PublicShareInfo;
import com.example.vgogo.data.api.SharePermissions;

import app.errors.CoroutineErrors;
import app.model.serializers.LenientBooleanSerializer;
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
import serial.floats.LongSerializer;
import serial.floats.MissingFieldThrower;
import serial.floats.StringSerializer;

public final class PublicShareInfoSerializer implements GeneratedSerializer {

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableLongSerializer = SerializationHelper.nullable(LongSerializer.INSTANCE);
        KSerializer nullableIntSerializer = SerializationHelper.nullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LenientBooleanSerializer lenientBooleanSerializer = LenientBooleanSerializer.INSTANCE;
        // The order must match descriptor indexes 0 to 9. Both boolean elements share
        // LenientBooleanSerializer, and only expiresAt and maxUses are nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, lenientBooleanSerializer, lenientBooleanSerializer, SharePermissionsSerializer.INSTANCE, nullableLongSerializer, nullableIntSerializer, IntSerializer.INSTANCE, PublicAlbumSerializer.INSTANCE};
    }

    public static final PublicShareInfoSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        PublicShareInfoSerializer publicShareInfoSerializer = new PublicShareInfoSerializer();
        // Assigned before the builder is created so the descriptor is tied to this instance.
        INSTANCE = publicShareInfoSerializer;
        // The count 10 matches the ten addElement calls. code is added with flag false and the
        // other nine with true.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.example.vgogo.data.api.PublicShareInfo", publicShareInfoSerializer, 10);
        classDescriptorBuilder.addElement("code", false);
        classDescriptorBuilder.addElement("title", true);
        classDescriptorBuilder.addElement("locale", true);
        classDescriptorBuilder.addElement("requiresPassword", true);
        classDescriptorBuilder.addElement("requireLogin", true);
        classDescriptorBuilder.addElement("permissions", true);
        classDescriptorBuilder.addElement("expiresAt", true);
        classDescriptorBuilder.addElement("maxUses", true);
        classDescriptorBuilder.addElement("usedCount", true);
        classDescriptorBuilder.addElement("album", true);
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
        PublicAlbum publicAlbum = null;
        String code = null;
        String title = null;
        String locale = null;
        SharePermissions sharePermissions = null;
        // Boxed types let expiresAt and maxUses stay null when absent or when an explicit null is
        // decoded.
        Long expiresAt = null;
        Integer maxUses = null;
        // One bit per index, from 1 for code up to 512 for album. A stream with code, usedCount
        // and album gives 1 + 256 + 512 = 769, and all ten elements give 1023.
        int seenMask = 0;
        int usedCount = 0;
        boolean requiresPassword = false;
        boolean requireLogin = false;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(elementDescriptor);
            switch (index) {
                // Index -1 ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    code = compositeDecoderBeginStructure.decodeStringElement(elementDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = compositeDecoderBeginStructure.decodeStringElement(elementDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    locale = compositeDecoderBeginStructure.decodeStringElement(elementDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current primitive is boxed as the previous value, and the Boolean result
                    // is unboxed back into requiresPassword.
                    requiresPassword = (Boolean) compositeDecoderBeginStructure.decodeSerializableElement(elementDescriptor, 3, LenientBooleanSerializer.INSTANCE, requiresPassword);
                    seenMask |= 8;
                    break;
                case 4:
                    requireLogin = (Boolean) compositeDecoderBeginStructure.decodeSerializableElement(elementDescriptor, 4, LenientBooleanSerializer.INSTANCE, requireLogin);
                    seenMask |= 16;
                    break;
                case 5:
                    // Nested objects pass their current value, so a repeated permissions element
                    // gives the decoder what it decoded before. The same holds for album at index
                    // 9.
                    sharePermissions = (SharePermissions) compositeDecoderBeginStructure.decodeSerializableElement(elementDescriptor, 5, SharePermissionsSerializer.INSTANCE, sharePermissions);
                    seenMask |= 32;
                    break;
                case 6:
                    // A null result is accepted, and bit 64 is set even then, so a present null is
                    // told apart from an absent expiresAt.
                    expiresAt = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 6, LongSerializer.INSTANCE, expiresAt);
                    seenMask |= 64;
                    break;
                case 7:
                    maxUses = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 7, IntSerializer.INSTANCE, maxUses);
                    seenMask |= 128;
                    break;
                case 8:
                    // usedCount defaults to 0 when absent; only bit 256 of the mask shows whether
                    // it was sent.
                    usedCount = compositeDecoderBeginStructure.decodeIntElement(elementDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    publicAlbum = (PublicAlbum) compositeDecoderBeginStructure.decodeSerializableElement(elementDescriptor, 9, PublicAlbumSerializer.INSTANCE, publicAlbum);
                    seenMask |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 is reported, and if that returns, deserialize
                    // returns null without building an object.
                    CoroutineErrors.reportUnexpectedIndex(index);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(elementDescriptor);
        // Argument order follows the element indexes, with the mask first.
        return new PublicShareInfo(seenMask, code, title, locale, requiresPassword, requireLogin, sharePermissions, expiresAt, maxUses, usedCount, publicAlbum, null);
    }

    @Override
    public final void serialize(StringResources stringResources, Object obj) {
        PublicShareInfo publicShareInfo = (PublicShareInfo) obj;
        // Throws NullPointerException on a null obj before the encoder is opened.
        publicShareInfo.getClass();
        ElementDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = stringResources.beginStructure(elementDescriptor);
        // Field writing must happen between beginStructure and endStructure on one encoder.
        PublicShareInfo.write$Self$app(publicShareInfo, compositeEncoderBeginStructure, elementDescriptor);
        compositeEncoderBeginStructure.endStructure(elementDescriptor);
    }
}
