/*
 * Reads and writes RegisterBoardAssetRequest with six fields: three strings, a long fileSize and
 * Integer width and height. b walks incoming indices, fills locals with input.z, input.n or
 * input.p, and builds the request with a mask of the indices seen; e forwards to
 * RegisterBoardAssetRequest.write$Self$app between opening and closing the output.
 */
package app.api.serializers;

import com.example.vgogo.data.api.RegisterBoardAssetRequest;
import errors.CoroutineErrors;

public final class RegisterBoardAssetRequestSerializer implements ca.z_2 {
    public static final RegisterBoardAssetRequestSerializer INSTANCE;
    private static final aa.e_2 descriptor;

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final y9.c_2[] c() {
        ca.e0_2 intSerializer = ca.e0_2.a;
        y9.c_2 nullableInt = y5.i_2.u(intSerializer);
        y9.c_2 nullableInt2 = y5.i_2.u(intSerializer);
        // Positions match field indices: 3 is ca.k0_2.a for the long fileSize, and 4 and 5 hold
        // separately built y5.i_2.u wrappers for the two Integer fields that b reads with input.p.
        return new y9.c_2[]{ca.h1_2.a, ca.h1_2.a, ca.h1_2.a, ca.k0_2.a, nullableInt, nullableInt2};
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 desc = descriptor;
        ba.a_2 input = decoder.r(desc);
        String id = null;
        String ossKey = null;
        String mimeType = null;
        Integer width = null;
        Integer height = null;
        // one bit per field that was read
        int mask = 0;
        // fileSize starts at 0 and width and height at null, and these are the values passed on
        // when their indices never arrive.
        long fileSize = 0;
        boolean reading = true;
        while (reading) {
            int index = input.y(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.z(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                ossKey = input.z(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                mimeType = input.z(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                // fileSize is the only field read with input.n, and the result is stored as a
                // long.
                fileSize = input.n(desc, 3);
                mask |= 8;
            } else if (index == 4) {
                width = (Integer) input.p(desc, 4, ca.e0_2.a, width);
                mask |= 16;
            } else if (index == 5) {
                height = (Integer) input.p(desc, 5, ca.e0_2.a, height);
                mask |= 32;
            } else {
                // Indices beyond 5 end here; null is returned if throwUnknownIndex comes back.
                CoroutineErrors.throwUnknownIndex(index);
                return null;
            }
        }
        input.a(desc);
        return new RegisterBoardAssetRequest(mask, id, ossKey, mimeType, fileSize, width, height, null);
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        RegisterBoardAssetRequest request = (RegisterBoardAssetRequest) value;
        aa.e_2 desc = descriptor;
        ba.b_2 output = encoder.k(desc);
        RegisterBoardAssetRequest.write$Self$app(request, output, desc);
        output.a(desc);
    }

    static {
        RegisterBoardAssetRequestSerializer registerBoardAssetRequestSerializer = new RegisterBoardAssetRequestSerializer();
        INSTANCE = registerBoardAssetRequestSerializer;
        // The 6 here matches the six names below, whose order fixes indices 0 to 5.
        ca.v0_2 builder = new ca.v0_2("com.example.vgogo.data.api.RegisterBoardAssetRequest", registerBoardAssetRequestSerializer, 6);
        builder.l("id", false);
        builder.l("ossKey", false);
        builder.l("mimeType", false);
        builder.l("fileSize", false);
        builder.l("width", false);
        builder.l("height", false);
        descriptor = builder;
    }
}
