/*
 * Converts DownloadInfo values to and from kotlinx.serialization formats through one shared
 * instance. The static block defines five elements, and their order sets the indices used by
 * deserialize, childSerializers and the model's write$Self$app. Decoding loops over whatever keys
 * the input holds, marks each one read in a bit mask and hands the mask with the values to the
 * DownloadInfo constructor. Encoding delegates field output to the model.
 */
package app.api.serializers;

import com.example.vgogo.data.api.DownloadInfo;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.CoroutineErrors;

public final class DownloadInfoSerializer implements GeneratedSerializer<DownloadInfo> {
    /**
     * Must be declared before the static block, because the block passes INSTANCE to the
     * descriptor and would otherwise pass null.
     */
    public static final DownloadInfoSerializer INSTANCE = new DownloadInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only downloadUrl is marked required, because its second argument is false. The other
        // four elements may be absent from the input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.DownloadInfo", INSTANCE, 5);
        generatedDescriptor.addElement("downloadUrl", false);
        generatedDescriptor.addElement("filename", true);
        generatedDescriptor.addElement("mimeType", true);
        generatedDescriptor.addElement("fileSize", true);
        generatedDescriptor.addElement("expiresAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public DownloadInfo deserialize(Decoder decoder) {
        // Each element read sets its bit in set, and the loop stops when the decoder returns -1.
        // Example: input with downloadUrl and fileSize gives 1 | 8 = 9, and filename, mimeType and
        // expiresAt stay null.
        SerialDescriptor elementDescriptor = descriptor;
        int index;
        // Bit n is set once element n has been read
        int set = 0;
        String filename = null;
        String mimeType = null;
        Long fileSize = null;
        Long expiresAt = null;
        CompositeDecoder input = decoder.beginStructure(elementDescriptor);
        boolean found = true;
        String downloadUrl = null;
        while (found) {
            index = input.decodeElementIndex(elementDescriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        downloadUrl = input.decodeStringElement(elementDescriptor, 0);
                        set |= 1;
                        break;
                    case 1:
                        filename = (String) input.decodeNullableSerializableElement(elementDescriptor, 1, StringSerializer.INSTANCE, filename);
                        set |= 2;
                        break;
                    case 2:
                        mimeType = (String) input.decodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, mimeType);
                        set |= 4;
                        break;
                    case 3:
                        // fileSize and expiresAt are boxed Long, so they stay null both when the
                        // key is absent and when the input gives null.
                        fileSize = (Long) input.decodeNullableSerializableElement(elementDescriptor, 3, LongSerializer.INSTANCE, fileSize);
                        set |= 8;
                        break;
                    case 4:
                        expiresAt = (Long) input.decodeNullableSerializableElement(elementDescriptor, 4, LongSerializer.INSTANCE, expiresAt);
                        set |= 16;
                        break;
                    default:
                        // Indices outside 0 to 4 go to CoroutineErrors.throwUnknownIndex. The null
                        // return is reached only if that call returns.
                        CoroutineErrors.throwUnknownIndex(index);
                        return null;
                }
            } else {
                found = false;
            }
        }
        input.endStructure(elementDescriptor);
        return new DownloadInfo(set, downloadUrl, filename, mimeType, fileSize, expiresAt, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the addElement order: downloadUrl is a plain string, and the
        // remaining four are nullable.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // y5.i_2.u gives the nullable form of a serializer
        return new KSerializer[]{stringSerializer, y5.i_2.u(stringSerializer), y5.i_2.u(stringSerializer), y5.i_2.u(LongSerializer.INSTANCE), y5.i_2.u(LongSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ca.t0_2.b;
    }

    @Override
    public void serialize(oa.l_2 encoder, DownloadInfo value) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder output = encoder.k(elementDescriptor);
        // The model writes its own fields into output. The structure is then closed, which must
        // come last.
        DownloadInfo.write$Self$app(value, output, elementDescriptor);
        output.endStructure(elementDescriptor);
    }
}
