/*
 * Converts VoteResponse to and from a structure of a required Boolean voted and an optional Int
 * upvoteCount. INSTANCE is set by its field initializer, which runs before the static block that
 * builds the descriptor around it. Decoding reads either element in any order, marking bit 1 for
 * voted and bit 2 for upvoteCount. Encoding hands off to VoteResponse.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.VoteResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import util.CoroutineErrors;

public final class VoteResponseSerializer implements GeneratedSerializer {

    public static final VoteResponseSerializer INSTANCE = new VoteResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.VoteResponse", INSTANCE, 2);
        generatedDescriptor.addElement("voted", false);
        // upvoteCount is optional but not nullable: it is read with decodeIntElement and listed
        // with the plain IntSerializer.
        generatedDescriptor.addElement("upvoteCount", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);
        // one bit per element that was present in the input
        int seenMask = 0;
        boolean decoding = true;
        boolean voted = false;
        // If upvoteCount is absent, it stays 0 and bit 2 stays clear.
        int upvoteCount = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(elementDescriptor);
            if (index != -1) {
                // Index 0 is handled in the else branch; this branch covers 1 and unknown indices.
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 goes to CoroutineErrors.unknownField, and
                        // null is returned.
                        CoroutineErrors.unknownField(index);
                        return null;
                    }
                    upvoteCount = compositeDecoder.decodeIntElement(elementDescriptor, 1);
                    seenMask |= 2;
                } else {
                    voted = compositeDecoder.decodeBooleanElement(elementDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(elementDescriptor);
        // Example: input with only voted true gives voted true, upvoteCount 0 and seenMask 1.
        return new VoteResponse(seenMask, voted, upvoteCount, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VoteResponse voteResponse = (VoteResponse) value;
        // A null value throws NullPointerException here, before encoding begins.
        voteResponse.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(elementDescriptor);
        VoteResponse.write$Self$app(voteResponse, compositeEncoder, elementDescriptor);
        compositeEncoder.endStructure(elementDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
