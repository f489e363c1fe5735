/*
 * Converts Media values to and from kotlinx.serialization formats through a 41-element descriptor
 * in which only "id" is required. Because 41 presence flags do not fit in one int, deserialize
 * keeps two bitmasks and passes both, together with every decoded value, to the Media constructor.
 * Decoding uses built-in serializers plus UserSummarySerializer, TimestampSerializer,
 * LenientBooleanSerializer and da.k_2.a. childSerializers lists the same serializers by index.
 * serialize delegates field writing to Media.write$Self$app inside a structure it opens and
 * closes.
 */
package app.model.serializers;

import app.errors.CoroutineErrors;
import com.example.vgogo.data.model.Media;
import com.example.vgogo.data.model.UserSummary;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.b_2;

public final class MediaSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the static block, which passes it to the descriptor as the
     * owning serializer.
     */
    public static final MediaSerializer INSTANCE = new MediaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 41 must equal the number of addElement calls below, and each call's
        // position is the index used in deserialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.Media", INSTANCE, 41);
        // id is the only element flagged false, so it is the only one the descriptor marks as
        // required; all 40 others carry true and may be absent.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("albumId", true);
        pluginGeneratedSerialDescriptor.addElement("spaceId", true);
        pluginGeneratedSerialDescriptor.addElement("sectionId", true);
        pluginGeneratedSerialDescriptor.addElement("sectionName", true);
        pluginGeneratedSerialDescriptor.addElement("uploader", true);
        pluginGeneratedSerialDescriptor.addElement("mediaType", true);
        pluginGeneratedSerialDescriptor.addElement("mimeType", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("caption", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("fullUrl", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnailUrl", true);
        pluginGeneratedSerialDescriptor.addElement("posterUrl", true);
        pluginGeneratedSerialDescriptor.addElement("width", true);
        pluginGeneratedSerialDescriptor.addElement("height", true);
        pluginGeneratedSerialDescriptor.addElement("fileSize", true);
        pluginGeneratedSerialDescriptor.addElement("durationMs", true);
        pluginGeneratedSerialDescriptor.addElement("capturedAt", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        // createtime is a separate element at index 20 from createdAt at index 19 and is decoded
        // differently, as a nullable Long rather than through TimestampSerializer.
        pluginGeneratedSerialDescriptor.addElement("createtime", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("uploaderId", true);
        pluginGeneratedSerialDescriptor.addElement("uploaderName", true);
        pluginGeneratedSerialDescriptor.addElement("uploaderAvatar", true);
        pluginGeneratedSerialDescriptor.addElement("circleId", true);
        pluginGeneratedSerialDescriptor.addElement("circleName", true);
        pluginGeneratedSerialDescriptor.addElement("location", true);
        pluginGeneratedSerialDescriptor.addElement("metadata", true);
        pluginGeneratedSerialDescriptor.addElement("isAiGenerated", true);
        pluginGeneratedSerialDescriptor.addElement("rootPhotoId", true);
        pluginGeneratedSerialDescriptor.addElement("versionCount", true);
        pluginGeneratedSerialDescriptor.addElement("coverVersionId", true);
        pluginGeneratedSerialDescriptor.addElement("coverIsAi", true);
        pluginGeneratedSerialDescriptor.addElement("commentCount", true);
        pluginGeneratedSerialDescriptor.addElement("upvoteCount", true);
        pluginGeneratedSerialDescriptor.addElement("isCover", true);
        pluginGeneratedSerialDescriptor.addElement("coverPinned", true);
        pluginGeneratedSerialDescriptor.addElement("isVoted", true);
        pluginGeneratedSerialDescriptor.addElement("photoPersonId", true);
        pluginGeneratedSerialDescriptor.addElement("faceLocation", true);
        
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // presence bits: bits1 covers elements 0-31, bits2 elements 32-40
        int bits1 = 0;
        int bits2 = 0;
        
        // Primitive locals start at 0, 0L or false. When their element is absent, that default
        // reaches the constructor together with a cleared bit.
        int id = 0;
        int albumId = 0;
        // Boxed locals such as spaceId start as null and keep null when their element is missing
        // or decoded as null.
        Integer spaceId = null;
        int sectionId = 0;
        String sectionName = null;
        UserSummary uploader = null;
        String mediaType = null;
        String mimeType = null;
        String title = null;
        String caption = null;
        String url = null;
        String fullUrl = null;
        String thumbnailUrl = null;
        String posterUrl = null;
        int width = 0;
        int height = 0;
        long fileSize = 0L;
        Long durationMs = null;
        String capturedAt = null;
        String createdAt = null;
        Long createtime = null;
        Long updatedAt = null;
        Integer uploaderId = null;
        String uploaderName = null;
        String uploaderAvatar = null;
        Integer circleId = null;
        String circleName = null;
        String location = null;
        b_2 metadata = null;
        boolean isAiGenerated = false;
        Integer rootPhotoId = null;
        int versionCount = 0;
        Integer coverVersionId = null;
        boolean coverIsAi = false;
        int commentCount = 0;
        int upvoteCount = 0;
        boolean isCover = false;
        boolean coverPinned = false;
        boolean isVoted = false;
        Integer photoPersonId = null;
        b_2 faceLocation = null;
        
        boolean loop = true;
        // Each pass reads one element index; -1 means the input has no elements left and ends the
        // loop.
        while (loop) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1: loop = false; break;
                // For indices below 32 the presence bit is 1 << n in bits1, so id sets 1 and
                // albumId sets 2. Non-null ints use decodeIntElement.
                case 0: id = beginStructure.decodeIntElement(descriptor2, 0); bits1 |= 1; break;
                case 1: albumId = beginStructure.decodeIntElement(descriptor2, 1); bits1 |= 2; break;
                case 2: spaceId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, spaceId); bits1 |= 4; break;
                case 3: sectionId = beginStructure.decodeIntElement(descriptor2, 3); bits1 |= 8; break;
                case 4: sectionName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, sectionName); bits1 |= 16; break;
                // UserSummarySerializer.INSTANCE is used here and, wrapped with getNullable, at
                // index 5 in childSerializers.
                case 5: uploader = (UserSummary) beginStructure.decodeNullableSerializableElement(descriptor2, 5, UserSummarySerializer.INSTANCE, uploader); bits1 |= 32; break;
                // mediaType is optional but decoded with decodeStringElement as a non-null string,
                // unlike the nullable mimeType, title and caption after it.
                case 6: mediaType = beginStructure.decodeStringElement(descriptor2, 6); bits1 |= 64; break;
                case 7: mimeType = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, mimeType); bits1 |= 128; break;
                case 8: title = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, title); bits1 |= 256; break;
                case 9: caption = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, caption); bits1 |= 512; break;
                // url and, at index 12, thumbnailUrl are also read as non-null strings, while
                // fullUrl and posterUrl between them are nullable.
                case 10: url = beginStructure.decodeStringElement(descriptor2, 10); bits1 |= 1024; break;
                case 11: fullUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, fullUrl); bits1 |= 2048; break;
                case 12: thumbnailUrl = beginStructure.decodeStringElement(descriptor2, 12); bits1 |= 4096; break;
                case 13: posterUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, posterUrl); bits1 |= 8192; break;
                case 14: width = beginStructure.decodeIntElement(descriptor2, 14); bits1 |= 16384; break;
                case 15: height = beginStructure.decodeIntElement(descriptor2, 15); bits1 |= 32768; break;
                // fileSize is the only primitive long element; durationMs, createtime and
                // updatedAt are nullable Longs.
                case 16: fileSize = beginStructure.decodeLongElement(descriptor2, 16); bits1 |= 65536; break;
                case 17: durationMs = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 17, LongSerializer.INSTANCE, durationMs); bits1 |= 131072; break;
                // capturedAt and createdAt are decoded by TimestampSerializer, and its result is
                // cast to String for the field.
                case 18: capturedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 18, TimestampSerializer.INSTANCE, capturedAt); bits1 |= 262144; break;
                case 19: createdAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 19, TimestampSerializer.INSTANCE, createdAt); bits1 |= 524288; break;
                case 20: createtime = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 20, LongSerializer.INSTANCE, createtime); bits1 |= 1048576; break;
                case 21: updatedAt = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 21, LongSerializer.INSTANCE, updatedAt); bits1 |= 2097152; break;
                case 22: uploaderId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 22, IntSerializer.INSTANCE, uploaderId); bits1 |= 4194304; break;
                case 23: uploaderName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, uploaderName); bits1 |= 8388608; break;
                case 24: uploaderAvatar = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, uploaderAvatar); bits1 |= 16777216; break;
                case 25: circleId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 25, IntSerializer.INSTANCE, circleId); bits1 |= 33554432; break;
                case 26: circleName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 26, StringSerializer.INSTANCE, circleName); bits1 |= 67108864; break;
                case 27: location = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, location); bits1 |= 134217728; break;
                // metadata is decoded with da.k_2.a and cast to b_2; index 40, faceLocation, uses
                // the same pair.
                case 28: metadata = (b_2) beginStructure.decodeNullableSerializableElement(descriptor2, 28, da.k_2.a, metadata); bits1 |= 268435456; break;
                // The boolean elements use LenientBooleanSerializer through
                // decodeSerializableElement, and the result is cast to Boolean and unboxed into
                // the primitive local. The current value is passed as the previous value.
                case 29: isAiGenerated = (Boolean) beginStructure.decodeSerializableElement(descriptor2, 29, LenientBooleanSerializer.INSTANCE, isAiGenerated); bits1 |= 536870912; break;
                case 30: rootPhotoId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 30, IntSerializer.INSTANCE, rootPhotoId); bits1 |= 1073741824; break;
                // Index 31 is the top bit of bits1: 1 << 31 equals Integer.MIN_VALUE, so after
                // this element bits1 can be all ones.
                case 31: versionCount = beginStructure.decodeIntElement(descriptor2, 31); bits1 |= Integer.MIN_VALUE; break;
                // From index 32 the flags move to bits2 at bit n - 32: coverVersionId sets 1, and
                // faceLocation at index 40 sets 1 << 8 = 256.
                case 32: coverVersionId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 32, IntSerializer.INSTANCE, coverVersionId); bits2 |= 1; break;
                case 33: coverIsAi = (Boolean) beginStructure.decodeSerializableElement(descriptor2, 33, LenientBooleanSerializer.INSTANCE, coverIsAi); bits2 |= 2; break;
                case 34: commentCount = beginStructure.decodeIntElement(descriptor2, 34); bits2 |= 4; break;
                case 35: upvoteCount = beginStructure.decodeIntElement(descriptor2, 35); bits2 |= 8; break;
                case 36: isCover = (Boolean) beginStructure.decodeSerializableElement(descriptor2, 36, LenientBooleanSerializer.INSTANCE, isCover); bits2 |= 16; break;
                case 37: coverPinned = (Boolean) beginStructure.decodeSerializableElement(descriptor2, 37, LenientBooleanSerializer.INSTANCE, coverPinned); bits2 |= 32; break;
                case 38: isVoted = (Boolean) beginStructure.decodeSerializableElement(descriptor2, 38, LenientBooleanSerializer.INSTANCE, isVoted); bits2 |= 64; break;
                case 39: photoPersonId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 39, IntSerializer.INSTANCE, photoPersonId); bits2 |= 128; break;
                case 40: faceLocation = (b_2) beginStructure.decodeNullableSerializableElement(descriptor2, 40, da.k_2.a, faceLocation); bits2 |= 256; break;
                // Any index outside 0 to 40 goes to CoroutineErrors.throwUnknownIndex, and null is
                // returned without calling endStructure.
                default: CoroutineErrors.throwUnknownIndex(decodeElementIndex); return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with only id and coverPinned gives bits1 = 1 and bits2 = 1 << 5 = 32.
        // Every other argument is its initial 0, false or null. The trailing null fills the
        // constructor's last parameter.
        return new Media(bits1, bits2, id, albumId, spaceId, sectionId, sectionName, uploader, mediaType, mimeType, title, caption, url, fullUrl, thumbnailUrl, posterUrl, width, height, fileSize, durationMs, capturedAt, createdAt, createtime, updatedAt, uploaderId, uploaderName, uploaderAvatar, circleId, circleName, location, metadata, isAiGenerated, rootPhotoId, versionCount, coverVersionId, coverIsAi, commentCount, upvoteCount, isCover, coverPinned, isVoted, photoPersonId, faceLocation, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSer = IntSerializer.INSTANCE;
        StringSerializer stringSer = StringSerializer.INSTANCE;
        LongSerializer longSer = LongSerializer.INSTANCE;
        TimestampSerializer timestampSer = TimestampSerializer.INSTANCE;
        // This is the same instance that deserialize uses at indices 28 and 40, held in a local so
        // it can be wrapped below.
        da.k_2 jsonSer = da.k_2.a;
        LenientBooleanSerializer boolSer = LenientBooleanSerializer.INSTANCE;

        // The array has 41 entries in descriptor order. A nullable wrapper appears wherever
        // deserialize calls decodeNullableSerializableElement, and a plain serializer wherever it
        // decodes a non-null value. For example, entry 6 is plain stringSer for mediaType and
        // entry 29 plain boolSer for isAiGenerated.
        return new KSerializer[]{
                intSer, intSer, BuiltinSerializersKt.getNullable(intSer), intSer,
                BuiltinSerializersKt.getNullable(stringSer), BuiltinSerializersKt.getNullable(UserSummarySerializer.INSTANCE),
                stringSer, BuiltinSerializersKt.getNullable(stringSer), BuiltinSerializersKt.getNullable(stringSer),
                BuiltinSerializersKt.getNullable(stringSer), stringSer, BuiltinSerializersKt.getNullable(stringSer),
                stringSer, BuiltinSerializersKt.getNullable(stringSer), intSer, intSer,
                longSer, BuiltinSerializersKt.getNullable(longSer), BuiltinSerializersKt.getNullable(timestampSer),
                BuiltinSerializersKt.getNullable(timestampSer), BuiltinSerializersKt.getNullable(longSer), BuiltinSerializersKt.getNullable(longSer),
                BuiltinSerializersKt.getNullable(intSer), BuiltinSerializersKt.getNullable(stringSer), BuiltinSerializersKt.getNullable(stringSer),
                BuiltinSerializersKt.getNullable(intSer), BuiltinSerializersKt.getNullable(stringSer), BuiltinSerializersKt.getNullable(stringSer),
                BuiltinSerializersKt.getNullable(jsonSer), boolSer, BuiltinSerializersKt.getNullable(intSer), intSer,
                BuiltinSerializersKt.getNullable(intSer), boolSer, intSer, intSer,
                boolSer, boolSer, boolSer, BuiltinSerializersKt.getNullable(intSer),
                BuiltinSerializersKt.getNullable(jsonSer)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Media value2 = (Media) value;
        // getClass() throws NullPointerException for a null value before the encoder opens a
        // structure.
        value2.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // write$Self$app writes all elements into the open structure, so it must come after
        // beginStructure and before endStructure.
        Media.write$Self$app(value2, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }

}
