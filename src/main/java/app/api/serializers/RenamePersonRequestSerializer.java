/*
 * Converts RenamePersonRequest to and from a structure with a single required String element,
 * name. INSTANCE is created in its field initializer, which Java runs before the static block, so
 * the descriptor gets a non-null owner. Decoding reads name if it is present and records it in the
 * mask. Encoding goes through RenamePersonRequest.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.RenamePersonRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import util.CoroutineErrors;

public final class RenamePersonRequestSerializer implements GeneratedSerializer {

    public static final RenamePersonRequestSerializer INSTANCE = new RenamePersonRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.RenamePersonRequest", INSTANCE, 1);
        // name is required and non-nullable, which matches the plain StringSerializer in
        // childSerializers.
        generatedDescriptor.addElement("name", false);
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
        String name = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(elementDescriptor);
            if (index != -1) {
                // With only one element, any index other than 0 is unknown. It goes to
                // CoroutineErrors.unknownField, after which null is returned.
                if (index != 0) {
                    CoroutineErrors.unknownField(index);
                    return null;
                }
                name = compositeDecoder.decodeStringElement(elementDescriptor, 0);
                // Assigning 1 instead of or-ing gives the same mask because name is the only
                // element. If the key repeats, the later value overwrites name.
                seenMask = 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(elementDescriptor);
        // Input without name arrives here with name null and seenMask 0.
        return new RenamePersonRequest(seenMask, name, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RenamePersonRequest renamePersonRequest = (RenamePersonRequest) value;
        // A null value throws NullPointerException here.
        renamePersonRequest.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(elementDescriptor);
        RenamePersonRequest.write$Self$app(renamePersonRequest, compositeEncoder, elementDescriptor);
        compositeEncoder.endStructure(elementDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
