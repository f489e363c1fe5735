/*
 * Converts ResetPasswordRequest values, a token and a password, to and from kotlinx.serialization
 * formats through one shared instance. The static block fixes the two element indices that the
 * deserialize switch and childSerializers rely on. Decoding records each key read in a bit mask
 * handed to the constructor, and encoding lets the model's write$Self$app write the fields.
 */
package app.api.serializers;

import com.example.vgogo.data.api.ResetPasswordRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.CoroutineErrors;

public final class ResetPasswordRequestSerializer implements GeneratedSerializer<ResetPasswordRequest> {
    /**
     * Must be set before the static block runs, since the block gives INSTANCE to the descriptor.
     */
    public static final ResetPasswordRequestSerializer INSTANCE = new ResetPasswordRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements pass false, so token and password are both marked required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.ResetPasswordRequest", INSTANCE, 2);
        generatedDescriptor.addElement("token", false);
        generatedDescriptor.addElement("password", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ResetPasswordRequest deserialize(Decoder decoder) {
        // Reads keys in any order until -1 arrives. Both keys present gives 1 | 2 = 3, and a lone
        // token gives 1 with password left null.
        SerialDescriptor elementDescriptor = descriptor;
        int index;
        // Bit n is set once element n has been read
        int set = 0;
        String password = null;
        CompositeDecoder input = decoder.beginStructure(elementDescriptor);
        boolean found = true;
        String token = null;
        while (found) {
            index = input.decodeElementIndex(elementDescriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        // decodeStringElement returns a plain string, so neither field is decoded
                        // through a nullable serializer.
                        token = input.decodeStringElement(elementDescriptor, 0);
                        set |= 1;
                        break;
                    case 1:
                        password = input.decodeStringElement(elementDescriptor, 1);
                        set |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 goes to CoroutineErrors.throwUnknownIndex.
                        // The null return is reached only if that call returns.
                        CoroutineErrors.throwUnknownIndex(index);
                        return null;
                }
            } else {
                found = false;
            }
        }
        input.endStructure(elementDescriptor);
        return new ResetPasswordRequest(set, token, password, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots 0 and 1 are both plain StringSerializer, matching token and password.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ca.t0_2.b;
    }

    @Override
    public void serialize(oa.l_2 encoder, ResetPasswordRequest value) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder output = encoder.k(elementDescriptor);
        // The model writes token and password into output before the structure is closed.
        ResetPasswordRequest.write$Self$app(value, output, elementDescriptor);
        output.endStructure(elementDescriptor);
    }
}
