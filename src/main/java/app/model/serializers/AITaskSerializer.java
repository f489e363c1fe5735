/*
 * Converts AITask objects to and from a structured encoding through the decoder and encoder
 * interfaces, using one shared INSTANCE. The static block builds an 18-element descriptor. Each
 * element's index is a switch case in deserialize and a slot in childSerializers, so all three
 * must keep the same order. Decoding takes elements in whatever order the decoder reports them,
 * records each one seen as a bit in a mask, and passes the mask with the values to the AITask
 * constructor. Encoding opens a structure, lets AITask.write$Self$app write the fields, then
 * closes it.
 */
package app.model.serializers;

import app.reflect.SerialDescriptor;
import ba.CompositeDecoder;
import ba.CompositeEncoder;
import ba.Decoder;
import serial.floats.DoubleSerializer;
import serial.floats.GeneratedSerializer;
import serial.floats.IntSerializer;
import serial.floats.LongSerializer;
import serial.floats.PluginGeneratedSerialDescriptor;
import serial.floats.PluginHelperInterfacesKt;
import serial.floats.StringSerializer;
import com.example.vgogo.data.model.AITask;
import da.k_2;
import kotlinx.serialization.json.b_2;
import oa.Encoder;
import p6.CoroutineErrors;
import app.ui.sheets.i_2;
import y9.KSerializer;

public final class AITaskSerializer implements GeneratedSerializer {
    /**
     * Must be declared above the static block. Static initializers run in textual order, and the
     * descriptor below takes INSTANCE as an argument, so it would get null if this line came
     * later.
     */
    public static final AITaskSerializer INSTANCE = new AITaskSerializer();

    private static final SerialDescriptor descriptor;
    @Override
    public  SerialDescriptor getDescriptor() { return descriptor; }

    static {
        // The count 18 must equal the number of addElement calls and the cases 0 to 17 in
        // deserialize, because an element's index is the order in which it is added.
        PluginGeneratedSerialDescriptor generatedClassDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.AITask", INSTANCE, 18);
        // Only id and status are added with false; every other element passes true, which marks it
        // optional.
        generatedClassDescriptor.addElement("id", false);
        generatedClassDescriptor.addElement("status", false);
        generatedClassDescriptor.addElement("taskType", true);
        generatedClassDescriptor.addElement("requestedType", true);
        generatedClassDescriptor.addElement("prompt", true);
        generatedClassDescriptor.addElement("resultUrl", true);
        generatedClassDescriptor.addElement("resultThumbnailUrl", true);
        generatedClassDescriptor.addElement("errorMessage", true);
        generatedClassDescriptor.addElement("sourcePhotoId", true);
        generatedClassDescriptor.addElement("resultPhotoId", true);
        generatedClassDescriptor.addElement("sourceUrl", true);
        generatedClassDescriptor.addElement("pointsCost", true);
        generatedClassDescriptor.addElement("pointsRefunded", true);
        generatedClassDescriptor.addElement("progress", true);
        generatedClassDescriptor.addElement("estimatedSeconds", true);
        generatedClassDescriptor.addElement("data", true);
        generatedClassDescriptor.addElement("createtime", true);
        generatedClassDescriptor.addElement("updatetime", true);
        descriptor = generatedClassDescriptor;
    }

    /**
     * Reads elements until the decoder reports -1. An absent element keeps its start value (0 for
     * id and createtime, null otherwise) and leaves its bit clear. Bit n of bitMask is 1 << n for
     * element n: a payload with only id, status and progress gives 1 + 2 + 8192 = 8195, and one
     * with all 18 elements gives 262143.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        boolean cont = true;
        int index = 0;
        int bitMask = 0;
        int id = 0;
        String taskType = null;
        String requestedType = null;
        String prompt = null;
        String resultUrl = null;
        String resultThumbnailUrl = null;
        String errorMessage = null;
        Integer sourcePhotoId = null;
        Integer resultPhotoId = null;
        String sourceUrl = null;
        Integer pointsCost = null;
        Integer pointsRefunded = null;
        Double progress = null;
        Integer estimatedSeconds = null;
        b_2 data = null;
        long createtime = 0;
        Long updatetime = null;
        String status = null;
        SerialDescriptor classDescriptorOf = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(classDescriptorOf);
        while (cont) {
            // The decoder decides the order of indices. A repeated element runs its case again,
            // and the nullable cases pass the value decoded so far back in as the previous value.
            index = beginStructure.decodeElementIndex(classDescriptorOf);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(classDescriptorOf, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    status = beginStructure.decodeStringElement(classDescriptorOf, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    // Nullable elements are decoded through their own serializer. An explicit null
                    // in the input leaves the field null but still sets its bit, because the
                    // bitMask line runs either way.
                    taskType = (String) beginStructure.decodeNullableSerializableElement(classDescriptorOf, 2, StringSerializer.INSTANCE, taskType);
                    bitMask |= 4;
                    break;
                case 3:
                    requestedType = (String) beginStructure.decodeNullableSerializableElement(classDescriptorOf, 3, StringSerializer.INSTANCE, requestedType);
                    bitMask |= 8;
                    break;
                case 4:
                    prompt = (String) beginStructure.decodeNullableSerializableElement(classDescriptorOf, 4, StringSerializer.INSTANCE, prompt);
                    bitMask |= 16;
                    break;
                case 5:
                    resultUrl = (String) beginStructure.decodeNullableSerializableElement(classDescriptorOf, 5, StringSerializer.INSTANCE, resultUrl);
                    bitMask |= 32;
                    break;
                case 6:
                    resultThumbnailUrl = (String) beginStructure.decodeNullableSerializableElement(classDescriptorOf, 6, StringSerializer.INSTANCE, resultThumbnailUrl);
                    bitMask |= 64;
                    break;
                case 7:
                    errorMessage = (String) beginStructure.decodeNullableSerializableElement(classDescriptorOf, 7, StringSerializer.INSTANCE, errorMessage);
                    bitMask |= 128;
                    break;
                case 8:
                    sourcePhotoId = (Integer) beginStructure.decodeNullableSerializableElement(classDescriptorOf, 8, IntSerializer.INSTANCE, sourcePhotoId);
                    bitMask |= 256;
                    break;
                case 9:
                    resultPhotoId = (Integer) beginStructure.decodeNullableSerializableElement(classDescriptorOf, 9, IntSerializer.INSTANCE, resultPhotoId);
                    bitMask |= 512;
                    break;
                case 10:
                    sourceUrl = (String) beginStructure.decodeNullableSerializableElement(classDescriptorOf, 10, StringSerializer.INSTANCE, sourceUrl);
                    bitMask |= 1024;
                    break;
                case 11:
                    pointsCost = (Integer) beginStructure.decodeNullableSerializableElement(classDescriptorOf, 11, IntSerializer.INSTANCE, pointsCost);
                    bitMask |= 2048;
                    break;
                case 12:
                    pointsRefunded = (Integer) beginStructure.decodeNullableSerializableElement(classDescriptorOf, 12, IntSerializer.INSTANCE, pointsRefunded);
                    bitMask |= 4096;
                    break;
                case 13:
                    progress = (Double) beginStructure.decodeNullableSerializableElement(classDescriptorOf, 13, DoubleSerializer.INSTANCE, progress);
                    bitMask |= 8192;
                    break;
                case 14:
                    estimatedSeconds = (Integer) beginStructure.decodeNullableSerializableElement(classDescriptorOf, 14, IntSerializer.INSTANCE, estimatedSeconds);
                    bitMask |= 16384;
                    break;
                case 15:
                    // data is decoded with k_2.a and cast to b_2; childSerializers wraps the same
                    // k_2.a at index 15, so the two must change together.
                    data = (b_2) beginStructure.decodeNullableSerializableElement(classDescriptorOf, 15, k_2.a, data);
                    bitMask |= 32768;
                    break;
                case 16:
                    // createtime is optional but is read as a primitive long, so when absent it
                    // reaches the constructor as 0. updatetime at index 17 instead goes through
                    // LongSerializer and may be null.
                    createtime = beginStructure.decodeLongElement(classDescriptorOf, 16);
                    bitMask |= 65536;
                    break;
                case 17:
                    updatetime = (Long) beginStructure.decodeNullableSerializableElement(classDescriptorOf, 17, LongSerializer.INSTANCE, updatetime);
                    bitMask |= 131072;
                    break;
                default:
                    // Any index outside 0 to 17 goes to CoroutineErrors.throwUnknownIndex. The
                    // return null only runs if that call comes back, and endStructure is then
                    // skipped.
                    CoroutineErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(classDescriptorOf);
        // Values follow descriptor order after the mask, from id and status through updatetime,
        // not the order the locals were declared in; the trailing null is the last argument.
        return new AITask(bitMask, id, status, taskType, requestedType, prompt, resultUrl, resultThumbnailUrl, errorMessage, sourcePhotoId, resultPhotoId, sourceUrl, pointsCost, pointsRefunded, progress, estimatedSeconds, data, createtime, updatetime, null);
    }

    /**
     * Returns one serializer per element in index order. The entries wrapped by i_2.u sit at
     * exactly the indices that deserialize reads with decodeNullableSerializableElement. Indices
     * 0, 1 and 16 use the plain int, string and long serializers that match their decode calls.
     */
    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, stringSerializer, i_2.u(stringSerializer), i_2.u(stringSerializer), i_2.u(stringSerializer), i_2.u(stringSerializer), i_2.u(stringSerializer), i_2.u(stringSerializer), i_2.u(intSerializer), i_2.u(intSerializer), i_2.u(stringSerializer), i_2.u(intSerializer), i_2.u(intSerializer), i_2.u(DoubleSerializer.INSTANCE), i_2.u(intSerializer), i_2.u(k_2.a), LongSerializer.INSTANCE, i_2.u(LongSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // AITask has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * The cast throws ClassCastException for anything that is not an AITask. Field writing is
     * delegated to AITask.write$Self$app, which must run between beginStructure and endStructure
     * on the same descriptor.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        AITask self = (AITask) obj;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        AITask.write$Self$app(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
