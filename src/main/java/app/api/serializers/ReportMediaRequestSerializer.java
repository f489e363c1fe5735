/*
 * Converts ReportMediaRequest to and from a structure holding one required String element, reason.
 * INSTANCE is assigned in its declaration, and Java runs that initializer before the static block,
 * so the descriptor receives the finished instance as its owner. Decoding reads reason when
 * present and sets bit 1 of the mask. Encoding delegates to ReportMediaRequest.write$Self$app
 * between beginStructure and endStructure.
 */
package app.api.serializers;

import com.example.vgogo.data.api.ReportMediaRequest;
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

public final class ReportMediaRequestSerializer implements GeneratedSerializer {

    public static final ReportMediaRequestSerializer INSTANCE = new ReportMediaRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.ReportMediaRequest", INSTANCE, 1);
        // The single element is required, so it sits at descriptor index 0 and uses the non-null
        // StringSerializer.
        generatedDescriptor.addElement("reason", false);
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
        String reason = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(elementDescriptor);
            if (index != -1) {
                // Only index 0 is valid; anything else goes to CoroutineErrors.unknownField, and
                // the method returns null.
                if (index != 0) {
                    CoroutineErrors.unknownField(index);
                    return null;
                }
                reason = compositeDecoder.decodeStringElement(elementDescriptor, 0);
                // A plain assignment is enough for a one-element mask. If reason repeats, the
                // later value replaces the earlier one.
                seenMask = 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(elementDescriptor);
        // Empty input gives reason null and seenMask 0.
        return new ReportMediaRequest(seenMask, reason, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReportMediaRequest reportMediaRequest = (ReportMediaRequest) value;
        // Throws NullPointerException for a null value, before encoding.
        reportMediaRequest.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(elementDescriptor);
        ReportMediaRequest.write$Self$app(reportMediaRequest, compositeEncoder, elementDescriptor);
        compositeEncoder.endStructure(elementDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
