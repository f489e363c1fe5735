/*
 * Converts Comment, a twelve-element record, to and from kotlinx.serialization formats. A static
 * descriptor fixes names and indices, and deserialize decodes elements in whatever order the input
 * gives them. Each element fills a local and a bit in a presence mask before the model constructor
 * receives both. serialize hands the element writing to Comment.write$Self$app inside a begin/end
 * structure pair. childSerializers reports per-index serializers in descriptor order. isVoted and
 * canDelete go through LenientBooleanSerializer instead of the primitive boolean path.
 */
package app.model.serializers;

import com.example.vgogo.data.model.Comment;
import com.example.vgogo.data.model.ReferencedPhoto;
import com.example.vgogo.data.model.UserSummary;

import app.errors.CoroutineErrors;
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

public final class CommentSerializer implements GeneratedSerializer {

    /**
     * Shared instance, initialised before the static block that passes it to the descriptor.
     */
    public static final CommentSerializer INSTANCE = new CommentSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        // Placeholders for missing elements: numbers start at 0, booleans at false and objects at
        // null.
        UserSummary userSummary = null;
        int id = 0;
        // one bit per element index that was present in the input
        int mask = 0;
        int upvoteCount = 0;
        int userId = 0;
        boolean canDelete = false;
        boolean isVoted = false;
        String nickname = null;
        String avatar = null;
        Integer parentCommentId = null;
        String content = null;
        long createdAt = 0;
        ReferencedPhoto referencedPhoto = null;
        // Opens the object. Every element read and the final endStructure use this composite
        // decoder.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            // -1 is the library's done signal. Any other value is a descriptor index, and
            // duplicates overwrite.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    continue;
                case 0:
                    id = beginStructure.decodeIntElement(descriptor, 0);
                    // Element i sets bit 1 << i. The required elements are id, content, userId,
                    // nickname and createdAt, so they sum to 1+2+64+128+512 = 707.
                    mask |= 1;
                    break;
                case 1:
                    content = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // parentCommentId is a nullable boxed Integer, so a missing or null value
                    // stays null.
                    parentCommentId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, parentCommentId);
                    mask |= 4;
                    break;
                case 3:
                    // upvoteCount is optional, so when it is absent the placeholder 0 is passed
                    // along with bit 8 clear.
                    upvoteCount = beginStructure.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // Decoded through LenientBooleanSerializer. The current value is boxed as the
                    // previous value, and the result is unboxed back into the primitive.
                    isVoted = ((Boolean) beginStructure.decodeSerializableElement(descriptor, 4, LenientBooleanSerializer.INSTANCE, Boolean.valueOf(isVoted))).booleanValue();
                    mask |= 16;
                    break;
                case 5:
                    canDelete = ((Boolean) beginStructure.decodeSerializableElement(descriptor, 5, LenientBooleanSerializer.INSTANCE, Boolean.valueOf(canDelete))).booleanValue();
                    mask |= 32;
                    break;
                case 6:
                    userId = beginStructure.decodeIntElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    nickname = beginStructure.decodeStringElement(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    avatar = (String) beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, avatar);
                    mask |= 256;
                    break;
                case 9:
                    // createdAt is a required primitive long read with decodeLongElement, with no
                    // nullable wrapper.
                    createdAt = beginStructure.decodeLongElement(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    // The input key for index 10 is replyToUser, per the descriptor, and it
                    // decodes into a UserSummary.
                    userSummary = (UserSummary) beginStructure.decodeNullableSerializableElement(descriptor, 10, UserSummarySerializer.INSTANCE, userSummary);
                    mask |= 1024;
                    break;
                case 11:
                    referencedPhoto = (ReferencedPhoto) beginStructure.decodeNullableSerializableElement(descriptor, 11, ReferencedPhotoSerializer.INSTANCE, referencedPhoto);
                    mask |= 2048;
                    break;
                default:
                    // Indices outside 0..11 go to throwUnknownIndex.
                    CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // Closes the structure before the model is built so the decoder finishes the object.
        beginStructure.endStructure(descriptor);
        // For example, a top-level comment with only the five required keys gives mask 707, and
        // parentCommentId stays null. The trailing null fills the last constructor argument, which
        // carries no field.
        return new Comment(mask, id, content, parentCommentId, upvoteCount, isVoted, canDelete, userId, nickname, avatar, createdAt, userSummary, referencedPhoto, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast expects a Comment, and any other object throws ClassCastException.
        Comment self = (Comment) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The model writes the elements. This method only opens and closes the structure.
        Comment.write$Self$app(self, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Comment takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match indices 0..11. Indices 4 and 5 repeat the lenient boolean serializer
        // used during decoding.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                LenientBooleanSerializer.INSTANCE,
                LenientBooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                LongSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(UserSummarySerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ReferencedPhotoSerializer.INSTANCE),
        };
    }

    static {
        // Serial name and count 12 must match the switch. The boolean in addElement marks optional
        // elements.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.Comment", INSTANCE, 12);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("content", false);
        serialDescriptor.addElement("parentCommentId", true);
        serialDescriptor.addElement("upvoteCount", true);
        serialDescriptor.addElement("isVoted", true);
        serialDescriptor.addElement("canDelete", true);
        serialDescriptor.addElement("userId", false);
        serialDescriptor.addElement("nickname", false);
        serialDescriptor.addElement("avatar", true);
        serialDescriptor.addElement("createdAt", false);
        // The serial name replyToUser differs from the local userSummary. The descriptor name is
        // the one that appears in the input and output.
        serialDescriptor.addElement("replyToUser", true);
        serialDescriptor.addElement("referencedPhoto", true);
        descriptor = serialDescriptor;
    }
}
