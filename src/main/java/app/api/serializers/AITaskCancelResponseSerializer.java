/*
 * Converts AITaskCancelResponse to and from structured data through kotlinx.serialization, using
 * three elements: taskId and status are required and pointsRefunded is optional. The static block
 * builds one INSTANCE and one descriptor, and every method reuses them. deserialize reads elements
 * in whatever order the decoder reports them and records each one in a bit mask that it passes to
 * the model's constructor. serialize hands the element writes to the model's own write$Self$app,
 * between opening and closing the structure. The element order in the descriptor, the index
 * branches in deserialize and the childSerializers array must stay in step.
 */
package app.api.serializers;

import app.util.CoroutineErrors;
import com.example.vgogo.data.api.AITaskCancelResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AITaskCancelResponseSerializer implements GeneratedSerializer {
    public static final AITaskCancelResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // takes this serializer as an argument.
        AITaskCancelResponseSerializer aITaskCancelResponseSerializer = new AITaskCancelResponseSerializer();
        INSTANCE = aITaskCancelResponseSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.AITaskCancelResponse", aITaskCancelResponseSerializer, 3);
        // Indices follow call order, so taskId is 0, status is 1 and pointsRefunded is 2; the
        // boolean argument marks whether the element is optional.
        generatedDescriptor.addElement("taskId", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("pointsRefunded", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginComposite = decoder.beginStructure(descriptor2);
        // i holds pointsRefunded, i2 holds taskId, str holds status and i3 is the mask of seen
        // elements.
        int i = 0;
        String str = null;
        boolean z = true;
        int i2 = 0;
        int i3 = 0;
        while (z) {
            int decodeIndex = beginComposite.decodeElementIndex(descriptor2);
            // -1 means the decoder has no more elements. Example: input with only taskId and
            // status ends with mask 1|2 = 3, so pointsRefunded stays 0 with its bit clear.
            if (decodeIndex == -1) {
                z = false;
            } else if (decodeIndex == 0) {
                i2 = beginComposite.decodeIntElement(descriptor2, 0);
                i3 |= 1;
            } else if (decodeIndex == 1) {
                str = beginComposite.decodeStringElement(descriptor2, 1);
                i3 |= 2;
            } else if (decodeIndex == 2) {
                i = beginComposite.decodeIntElement(descriptor2, 2);
                i3 |= 4;
            } else {
                // Any index above 2 goes to CoroutineErrors.throwUnknownIndex, and null is
                // returned after that call.
                CoroutineErrors.throwUnknownIndex(decodeIndex);
                return null;
            }
        }
        beginComposite.endStructure(descriptor2);
        return new AITaskCancelResponse(i3, i2, str, i, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries line up with the element indices: status is a string between two int elements.
        KSerializer[] kSerializerArr = new KSerializer[3];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[0] = intSerializer;
        kSerializerArr[1] = StringSerializer.INSTANCE;
        kSerializerArr[2] = intSerializer;
        return kSerializerArr;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AITaskCancelResponse aITaskCancelResponse = (AITaskCancelResponse) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        AITaskCancelResponse.write$Self$app(aITaskCancelResponse, output, descriptor2);
        output.endStructure(descriptor2);
    }
}
