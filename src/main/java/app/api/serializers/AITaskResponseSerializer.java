/*
 * Converts AITaskResponse objects to and from a four-element structure: taskId, status, pointsCost
 * and estimatedSeconds, indexed 0 to 3. The static descriptor is built once and handed to every
 * read and write. b() loops over element indices from the opened composite and fills locals, while
 * e() opens a composite and lets AITaskResponse.write$Self$app emit the fields. c() lists one
 * serializer per element in the same index order.
 */
package app.api.serializers;

import com.example.vgogo.data.api.AITaskResponse;

public final class AITaskResponseSerializer implements ca.z_2 {
    /**
     * Declared before the static block, so INSTANCE already exists when that block passes it to
     * ca.v0_2; swapping them would pass null.
     */
    public static final AITaskResponseSerializer INSTANCE = new AITaskResponseSerializer();
    private static final aa.e_2 descriptor;
    
    private AITaskResponseSerializer() {
        super();
    }
    
    @Override
    public final aa.e_2 a() {
        return descriptor;
    }
    
    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 descriptor = AITaskResponseSerializer.descriptor;
        ba.a_2 composite = decoder.r(descriptor);
        // Bit n is set once element n has been read
        int seenFields = 0;
        int taskId = 0;
        int pointsCost = 0;
        String status = null;
        Integer estimatedSeconds = null;
        // Index -1 ends the loop; an index outside 0..3 goes to p6.e_2.c and makes b() return null
        // without calling composite.a.
        boolean reading = true;
        while (reading) {
            int index = composite.y(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                taskId = composite.k(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                status = composite.z(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                pointsCost = composite.k(descriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                estimatedSeconds = (Integer) composite.p(descriptor, 3, ca.e0_2.a, estimatedSeconds);
                seenFields |= 8;
            } else {
                p6.e_2.c(index);
                return null;
            }
        }
        composite.a(descriptor);
        // Elements never read keep their start values (0 or null). Example: input with only taskId
        // and status gives seenFields 1|2 = 3 and pointsCost 0.
        return new AITaskResponse(seenFields, taskId, status, pointsCost, estimatedSeconds, null);
    }
    
    @Override
    public final y9.c_2[] c() {
        ca.e0_2 intSerializer = ca.e0_2.a;
        y9.c_2 estimatedSecondsSerializer = y5.i_2.u(intSerializer);
        return new y9.c_2[]{intSerializer, ca.h1_2.a, intSerializer, estimatedSecondsSerializer};
    }
    
    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }
    
    @Override
    public final void e(oa.l_2 encoder, Object value) {
        AITaskResponse response = (AITaskResponse) value;
        aa.e_2 descriptor = AITaskResponseSerializer.descriptor;
        ba.b_2 composite = encoder.k(descriptor);
        AITaskResponse.write$Self$app(response, composite, descriptor);
        composite.a(descriptor);
    }
    
    static {
        ca.v0_2 serialDescriptor = new ca.v0_2("com.example.vgogo.data.api.AITaskResponse", INSTANCE, 4);
        serialDescriptor.l("taskId", false);
        serialDescriptor.l("status", false);
        serialDescriptor.l("pointsCost", true);
        serialDescriptor.l("estimatedSeconds", true);
        descriptor = serialDescriptor;
    }
}
