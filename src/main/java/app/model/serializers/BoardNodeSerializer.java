/*
 * Converts BoardNode, a ten-element record, to and from kotlinx.serialization formats. The
 * descriptor from the static block fixes the element names and indices that deserialize,
 * childSerializers and the model's write$Self$app all depend on. Decoding collects each element
 * into a local, records its presence in a bitmask and then calls the model constructor. Most
 * nested elements use their own serializer singletons. Only drawings takes its serializer from the
 * model's lazily built $childSerializers array, and decode and childSerializers read the same
 * slot.
 */
package app.model.serializers;

import com.example.vgogo.data.model.BoardGenerationContent;
import com.example.vgogo.data.model.BoardNode;
import com.example.vgogo.data.model.BoardNoteContent;
import com.example.vgogo.data.model.BoardPhotoContent;
import com.example.vgogo.data.model.BoardStrokeContent;
import com.example.vgogo.data.model.BoardTextContent;
import com.example.vgogo.data.model.BoardTransform;

import java.util.List;

import app.errors.CoroutineErrors;
import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BoardNodeSerializer implements GeneratedSerializer {

    /**
     * Shared instance, initialised before the static block so the descriptor receives a non-null
     * serializer.
     */
    public static final BoardNodeSerializer INSTANCE = new BoardNodeSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        // The model's lazy child serializers. Only slot 9, used for the drawings list, is read
        // from it.
        Lazy[] childSerializers = BoardNode.$childSerializers;
        boolean decodeSequentially = true;
        // one bit per element index that was present in the input
        int mask = 0;
        // Placeholders: every element starts null, and the mask says which ones the input actually
        // supplied.
        String id = null;
        String kind = null;
        BoardTransform boardTransform = null;
        BoardPhotoContent boardPhotoContent = null;
        BoardTextContent boardTextContent = null;
        BoardNoteContent boardNoteContent = null;
        BoardStrokeContent boardStrokeContent = null;
        BoardGenerationContent boardGenerationContent = null;
        String layerId = null;
        List drawings = null;
        // Opens the object. The same composite decoder is used for every element and for
        // endStructure.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        while (decodeSequentially) {
            // The loop runs until -1, the library's done signal. Keys may arrive in any order, and
            // a repeated key replaces the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    // Element i sets bit 1 << i. id, kind and transform are the required elements,
                    // giving 1|2|4 = 7.
                    mask |= 1;
                    break;
                case 1:
                    kind = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // transform is non-nullable and goes through decodeSerializableElement with
                    // BoardTransformSerializer.
                    boardTransform = (BoardTransform) beginStructure.decodeSerializableElement(descriptor, 2, BoardTransformSerializer.INSTANCE, boardTransform);
                    mask |= 4;
                    break;
                case 3:
                    // Slots 3 through 7 are separate nullable content objects, each with its own
                    // serializer. This code does not tie kind to which of them is filled.
                    boardPhotoContent = (BoardPhotoContent) beginStructure.decodeNullableSerializableElement(descriptor, 3, BoardPhotoContentSerializer.INSTANCE, boardPhotoContent);
                    mask |= 8;
                    break;
                case 4:
                    boardTextContent = (BoardTextContent) beginStructure.decodeNullableSerializableElement(descriptor, 4, BoardTextContentSerializer.INSTANCE, boardTextContent);
                    mask |= 16;
                    break;
                case 5:
                    // BoardNoteContentSerializer exposes its singleton as instance, and
                    // childSerializers uses the same reference.
                    boardNoteContent = (BoardNoteContent) beginStructure.decodeNullableSerializableElement(descriptor, 5, BoardNoteContentSerializer.instance, boardNoteContent);
                    mask |= 32;
                    break;
                case 6:
                    boardStrokeContent = (BoardStrokeContent) beginStructure.decodeNullableSerializableElement(descriptor, 6, BoardStrokeContentSerializer.INSTANCE, boardStrokeContent);
                    mask |= 64;
                    break;
                case 7:
                    boardGenerationContent = (BoardGenerationContent) beginStructure.decodeNullableSerializableElement(descriptor, 7, BoardGenerationContentSerializer.INSTANCE, boardGenerationContent);
                    mask |= 128;
                    break;
                case 8:
                    // layerId is a nullable string. An explicit null and an absent key both leave
                    // it null, but only the explicit null sets bit 256.
                    layerId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, layerId);
                    mask |= 256;
                    break;
                case 9:
                    mask |= 512;
                    // The deserializer comes from the model's lazy slot 9, so changing the list's
                    // element type only needs the model side. childSerializers wraps the same slot
                    // as nullable.
                    drawings = (List) beginStructure.decodeNullableSerializableElement(descriptor, 9, (DeserializationStrategy) childSerializers[9].getValue(), drawings);
                    break;
                default:
                    // Indices outside 0..9 go to throwUnknownIndex.
                    CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // Closes the structure before construction so the decoder finishes the object.
        beginStructure.endStructure(descriptor);
        // For example, a node with id, kind, transform and photo yields mask 1|2|4|8 = 15. The
        // trailing null fills the last constructor argument, which carries no field.
        return new BoardNode(mask, id, kind, boardTransform, boardPhotoContent, boardTextContent, boardNoteContent, boardStrokeContent, boardGenerationContent, layerId, drawings, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast expects a BoardNode, and any other object throws ClassCastException.
        BoardNode self = (BoardNode) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The model writes its own elements between beginStructure and endStructure.
        BoardNode.write$Self$app(self, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // BoardNode takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match descriptor indices 0..9. The two required strings and transform stay
        // unwrapped, and the rest are nullable wrappers.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BoardTransformSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(BoardPhotoContentSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BoardTextContentSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BoardNoteContentSerializer.instance),
                BuiltinSerializersKt.getNullable(BoardStrokeContentSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BoardGenerationContentSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) BoardNode.$childSerializers[9].getValue()),
        };
    }

    static {
        // Serial name and count 10 must match the switch. Elements 3 and onward are flagged
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.BoardNode", INSTANCE, 10);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("transform", false);
        serialDescriptor.addElement("photo", true);
        serialDescriptor.addElement("text", true);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("stroke", true);
        serialDescriptor.addElement("generation", true);
        serialDescriptor.addElement("layerId", true);
        serialDescriptor.addElement("drawings", true);
        descriptor = serialDescriptor;
    }
}
