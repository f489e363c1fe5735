/*
 * Maps BatchExportResponse to and from structured data using nine elements, of which only
 * downloadUrl is required. deserialize stores each decoded element in a local variable, sets one
 * mask bit per element index, and passes the mask and all the values to the model constructor.
 * serialize wraps the model's write$Self$app between beginStructure and endStructure. One static
 * descriptor is built once together with INSTANCE and is shared by every call. Its element order
 * fixes the indices used by the switch and the positions in childSerializers.
 */
package app.api.serializers;

import app.util.CoroutineErrors;
import com.example.vgogo.data.api.BatchExportResponse;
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

public final class BatchExportResponseSerializer implements GeneratedSerializer {
    public static final BatchExportResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BatchExportResponseSerializer batchExportResponseSerializer = new BatchExportResponseSerializer();
        INSTANCE = batchExportResponseSerializer;
        // The count 9 must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.BatchExportResponse", batchExportResponseSerializer, 9);
        // This is index 0 and the only element marked required; elements 1 through 8 may be
        // absent.
        generatedDescriptor.addElement("downloadUrl", false);
        generatedDescriptor.addElement("filename", true);
        generatedDescriptor.addElement("archiveKey", true);
        generatedDescriptor.addElement("fileCount", true);
        generatedDescriptor.addElement("requestedCount", true);
        generatedDescriptor.addElement("skippedCount", true);
        generatedDescriptor.addElement("totalSizeBytes", true);
        generatedDescriptor.addElement("originalBytes", true);
        generatedDescriptor.addElement("expiresAt", true);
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
        // str, str2 and str3 hold downloadUrl, filename and archiveKey; i2 to i4 hold the three
        // counts; j and j2 hold totalSizeBytes and originalBytes; l holds expiresAt; i is the
        // mask.
        String str = null;
        String str2 = null;
        String str3 = null;
        Long l = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        long j = 0;
        long j2 = 0;
        // This loop flag is cleared when decodeElementIndex returns -1.
        boolean z = true;
        while (z) {
            int decodeIndex = beginComposite.decodeElementIndex(descriptor2);
            switch (decodeIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = beginComposite.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    continue;
                case 1:
                    // filename may be an explicit null. The current value is passed to the decoder
                    // as the previous value.
                    str2 = (String) beginComposite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    continue;
                case 2:
                    str3 = (String) beginComposite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    continue;
                case 3:
                    // Each index sets the next power of two, so a body with all nine elements
                    // gives a mask of 511. Example: a body with only downloadUrl and fileCount
                    // gives 1|8 = 9.
                    i2 = beginComposite.decodeIntElement(descriptor2, 3);
                    i |= 8;
                    continue;
                case 4:
                    i3 = beginComposite.decodeIntElement(descriptor2, 4);
                    i |= 16;
                    continue;
                case 5:
                    i4 = beginComposite.decodeIntElement(descriptor2, 5);
                    i |= 32;
                    continue;
                case 6:
                    // The two size elements use primitive longs that start at 0, so an absent size
                    // reads as 0 with its mask bit clear.
                    j = beginComposite.decodeLongElement(descriptor2, 6);
                    i |= 64;
                    continue;
                case 7:
                    j2 = beginComposite.decodeLongElement(descriptor2, 7);
                    i |= 128;
                    continue;
                case 8:
                    // expiresAt is decoded as a nullable Long, unlike the two size fields.
                    l = (Long) beginComposite.decodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, l);
                    i |= 256;
                    continue;
                default:
                    // Any index above 8 goes to CoroutineErrors.throwUnknownIndex, and null is
                    // returned after that call.
                    CoroutineErrors.throwUnknownIndex(decodeIndex);
                    return null;
            }
        }
        beginComposite.endStructure(descriptor2);
        // The mask comes first, then the values in element index order.
        return new BatchExportResponse(i, str, str2, str3, i2, i3, i4, j, j2, l, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable wrappers mark filename, archiveKey and expiresAt, matching the nullable
        // decode calls in deserialize.
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, nullable, nullable2, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, longSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BatchExportResponse batchExportResponse = (BatchExportResponse) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        BatchExportResponse.write$Self$app(batchExportResponse, output, descriptor2);
        output.endStructure(descriptor2);
    }
}
