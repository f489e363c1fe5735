/*
 * Reads and writes MultipartSignRequest as objectKey and uploadId at indices 0 and 1 and the
 * partNumbers list at index 2. b reads the two strings with input.z and the list with input.j
 * using entry 2 of MultipartSignRequest.$childSerializers, the same entry c places at position 2;
 * e hands writing to MultipartSignRequest.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.MultipartSignRequest;
import errors.CoroutineErrors;

import java.util.List;

public final class MultipartSignRequestSerializer implements ca.z_2 {
    public static final MultipartSignRequestSerializer INSTANCE;
    private static final aa.e_2 descriptor;

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final y9.c_2[] c() {
        return new y9.c_2[]{ca.h1_2.a, ca.h1_2.a, (y9.c_2) MultipartSignRequest.$childSerializers[2].getValue()};
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 desc = descriptor;
        ba.a_2 input = decoder.r(desc);
        q8.g_2[] typeParameterSerializers = MultipartSignRequest.$childSerializers;
        String objectKey = null;
        String uploadId = null;
        // Stays null if index 2 never arrives, in which case bit 4 is missing from mask.
        List<Integer> partNumbers = null;
        // one bit per field that was read
        int mask = 0;
        boolean reading = true;
        // Example: objectKey then partNumbers gives mask 1|4 = 5, with uploadId left null.
        while (reading) {
            int index = input.y(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                objectKey = input.z(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                uploadId = input.z(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                partNumbers = (List) input.j(desc, 2, (y9.b_2) typeParameterSerializers[2].getValue(), partNumbers);
                mask |= 4;
            } else {
                // Any other index stops the loop through throwUnknownIndex; b then returns null
                // and input.a is never called.
                CoroutineErrors.throwUnknownIndex(index);
                return null;
            }
        }
        input.a(desc);
        return new MultipartSignRequest(mask, objectKey, uploadId, partNumbers, null);
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        MultipartSignRequest request = (MultipartSignRequest) value;
        aa.e_2 desc = descriptor;
        ba.b_2 output = encoder.k(desc);
        MultipartSignRequest.write$Self$app(request, output, desc);
        output.a(desc);
    }

    static {
        MultipartSignRequestSerializer multipartSignRequestSerializer = new MultipartSignRequestSerializer();
        INSTANCE = multipartSignRequestSerializer;
        // All three names are registered with false, and their order sets the indices 0 to 2 used
        // by b and c.
        ca.v0_2 builder = new ca.v0_2("com.example.vgogo.data.api.MultipartSignRequest", multipartSignRequestSerializer, 3);
        builder.l("objectKey", false);
        builder.l("uploadId", false);
        builder.l("partNumbers", false);
        descriptor = builder;
    }
}
