/*
 * Converts AlbumVideoTaskRequest with eight elements: the list mediaIds, then templateCode,
 * aspectRatio, durationSec, musicCode, subtitleLocale, title and prompt. Every element after
 * mediaIds is nullable, and durationSec is a nullable Integer. A static INSTANCE and descriptor
 * are built once. deserialize switches on each index the decoder yields, stores the value and sets
 * that index's bit in a mask until index -1. serialize hands field writing to
 * AlbumVideoTaskRequest.write$Self$app between beginStructure and endStructure.
 */
package app.api.serializers;

import com.example.vgogo.data.api.AlbumVideoTaskRequest;

import app.errors.CoroutineErrors;
import app.reflect.ElementDescriptor;
import app.text.StringResources;
import app.ui.sheets.SerializationHelper;
import kotlin.Lazy;
import serial.KSerializer;
import serial.SerialLoaderBase;
import serial.encoding.CompositeDecoder;
import serial.encoding.CompositeEncoder;
import serial.encoding.Decoder;
import serial.floats.ClassDescriptorBuilder;
import serial.floats.GeneratedSerializer;
import serial.floats.IntSerializer;
import serial.floats.MissingFieldThrower;
import serial.floats.StringSerializer;

import java.util.List;

public final class AlbumVideoTaskRequestSerializer implements GeneratedSerializer {

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = AlbumVideoTaskRequest.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match descriptor indexes 0 to 7. Entry 0 comes from the lazy
        // $childSerializers. The other seven are nullable wrappers, matching the
        // decodeNullableSerializableElement calls in deserialize.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), SerializationHelper.nullable(stringSerializer), SerializationHelper.nullable(stringSerializer), SerializationHelper.nullable(IntSerializer.INSTANCE), SerializationHelper.nullable(stringSerializer), SerializationHelper.nullable(stringSerializer), SerializationHelper.nullable(stringSerializer), SerializationHelper.nullable(stringSerializer)};
    }

    public static final AlbumVideoTaskRequestSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        AlbumVideoTaskRequestSerializer albumVideoTaskRequestSerializer = new AlbumVideoTaskRequestSerializer();
        // Set before the builder is created, so the descriptor is tied to this instance.
        INSTANCE = albumVideoTaskRequestSerializer;
        // The count 8 matches the eight addElement calls. mediaIds is added with flag false, the
        // rest with true.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.example.vgogo.data.api.AlbumVideoTaskRequest", albumVideoTaskRequestSerializer, 8);
        classDescriptorBuilder.addElement("mediaIds", false);
        classDescriptorBuilder.addElement("templateCode", true);
        classDescriptorBuilder.addElement("aspectRatio", true);
        classDescriptorBuilder.addElement("durationSec", true);
        classDescriptorBuilder.addElement("musicCode", true);
        classDescriptorBuilder.addElement("subtitleLocale", true);
        classDescriptorBuilder.addElement("title", true);
        classDescriptorBuilder.addElement("prompt", true);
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
        Lazy[] lazySerializers = AlbumVideoTaskRequest.$childSerializers;
        boolean decoding = true;
        List list = null;
        String templateCode = null;
        String aspectRatio = null;
        // Kept as a boxed Integer so a missing or null durationSec stays null instead of becoming
        // 0.
        Integer num = null;
        String musicCode = null;
        String subtitleLocale = null;
        String title = null;
        String prompt = null;
        // One bit per index, from 1 for mediaIds up to 128 for prompt. A stream with mediaIds and
        // title gives 1 + 64 = 65, and all eight elements give 255.
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(elementDescriptor);
            switch (index) {
                // Index -1 means the decoder has no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous list is passed along, so a repeated mediaIds element gives the
                    // decoder what was decoded before.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(elementDescriptor, 0, (SerialLoaderBase) lazySerializers[0].getValue(), list);
                    seenMask |= 1;
                    break;
                case 1:
                    // Each nullable element passes its current value and accepts a null result.
                    // The bit is still set when an explicit null arrives, so a present-but-null
                    // element is told apart from an absent one.
                    templateCode = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 1, StringSerializer.INSTANCE, templateCode);
                    seenMask |= 2;
                    break;
                case 2:
                    aspectRatio = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, aspectRatio);
                    seenMask |= 4;
                    break;
                case 3:
                    num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 3, IntSerializer.INSTANCE, num);
                    seenMask |= 8;
                    break;
                case 4:
                    musicCode = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, musicCode);
                    seenMask |= 16;
                    break;
                case 5:
                    subtitleLocale = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 5, StringSerializer.INSTANCE, subtitleLocale);
                    seenMask |= 32;
                    break;
                case 6:
                    title = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 6, StringSerializer.INSTANCE, title);
                    seenMask |= 64;
                    break;
                case 7:
                    prompt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 7, StringSerializer.INSTANCE, prompt);
                    seenMask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 is reported, and if that returns, deserialize
                    // returns null without building a request.
                    CoroutineErrors.reportUnexpectedIndex(index);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(elementDescriptor);
        // Unseen elements arrive here as null, with the mask showing which were actually decoded.
        return new AlbumVideoTaskRequest(seenMask, list, templateCode, aspectRatio, num, musicCode, subtitleLocale, title, prompt, null);
    }

    @Override
    public final void serialize(StringResources stringResources, Object obj) {
        AlbumVideoTaskRequest albumVideoTaskRequest = (AlbumVideoTaskRequest) obj;
        // Throws NullPointerException on a null obj before beginStructure is called.
        albumVideoTaskRequest.getClass();
        ElementDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = stringResources.beginStructure(elementDescriptor);
        // Must run between beginStructure and endStructure on the same encoder.
        AlbumVideoTaskRequest.write$Self$app(albumVideoTaskRequest, compositeEncoderBeginStructure, elementDescriptor);
        compositeEncoderBeginStructure.endStructure(elementDescriptor);
    }
}
