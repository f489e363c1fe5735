/*
 * Reads and writes BatchMoveResponse as two int fields, movedCount at index 0 and failedCount at
 * index 1, in the order set by the static block. b loops over incoming indices, stores each int
 * and records its bit in mask before building the response; e delegates writing to
 * BatchMoveResponse.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.BatchMoveResponse;
import errors.CoroutineErrors;

public final class BatchMoveResponseSerializer implements ca.z_2 {
    public static final BatchMoveResponseSerializer INSTANCE;
    private static final aa.e_2 descriptor;

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final y9.c_2[] c() {
        ca.e0_2 intSerializer = ca.e0_2.a;
        return new y9.c_2[]{intSerializer, intSerializer};
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 desc = descriptor;
        ba.a_2 input = decoder.r(desc);
        boolean reading = true;
        int failedCount = 0;
        // one bit per field that was read
        int mask = 0;
        int movedCount = 0;
        // Example: if only index 1 arrives, mask is 2 and movedCount stays 0 when passed to the
        // constructor.
        while (reading) {
            int index = input.y(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                movedCount = input.k(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                failedCount = input.k(desc, 1);
                mask |= 2;
            } else {
                // Indices other than -1, 0 and 1 go here; if the call returns, null is returned
                // without the closing input.a call.
                CoroutineErrors.throwUnknownIndex(index);
                return null;
            }
        }
        input.a(desc);
        return new BatchMoveResponse(mask, movedCount, failedCount, null);
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        BatchMoveResponse response = (BatchMoveResponse) value;
        aa.e_2 desc = descriptor;
        ba.b_2 output = encoder.k(desc);
        BatchMoveResponse.write$Self$app(response, output, desc);
        output.a(desc);
    }

    static {
        BatchMoveResponseSerializer batchMoveResponseSerializer = new BatchMoveResponseSerializer();
        INSTANCE = batchMoveResponseSerializer;
        // The count 2 must equal the number of names registered next.
        ca.v0_2 builder = new ca.v0_2("com.example.vgogo.data.api.BatchMoveResponse", batchMoveResponseSerializer, 2);
        builder.l("movedCount", false);
        builder.l("failedCount", false);
        descriptor = builder;
    }
}
