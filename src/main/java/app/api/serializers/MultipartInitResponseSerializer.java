/*
 * Converts a MultipartInitResponse to and from a structured form over eight indexed elements
 * registered in the static block. b reads objectKey, uploadId and contentType with z, the three
 * size fields with n, maxParts with k and expire with p. For each index it ORs one bit into a
 * mask, which goes to the constructor together with the values. e passes the writing to
 * MultipartInitResponse.write$Self$app. c lists the per-index serializers in the same order.
 */
package app.api.serializers;

import com.example.vgogo.data.api.MultipartInitResponse;

public final class MultipartInitResponseSerializer implements ca.z_2 {
    public static final MultipartInitResponseSerializer INSTANCE = new MultipartInitResponseSerializer();
    private static final aa.e_2 descriptor;

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 descriptor2 = descriptor;
        ba.a_2 beginStructure = decoder.r(descriptor2);
        String objectKey = null;
        // The longs start at 0, so a read 0 and an unread value differ only in their bit in
        // seenMask.
        long recommendedPartSize = 0;
        // Bit i marks index i. A body with just the three strings gives 1 | 2 | 4 = 7 and leaves
        // the numeric locals at 0 and expire at null.
        int seenMask = 0;
        int maxParts = 0;
        String uploadId = null;
        String contentType = null;
        long minPartSize = 0;
        long maxSize = 0;
        Long expire = null;
        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            int decodeElementIndex2 = beginStructure.y(descriptor2);
            switch (decodeElementIndex2) {
                case -1:
                    decodeElementIndex = false;
                    break;
                case 0:
                    objectKey = beginStructure.z(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    uploadId = beginStructure.z(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    contentType = beginStructure.z(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    recommendedPartSize = beginStructure.n(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    minPartSize = beginStructure.n(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    maxParts = beginStructure.k(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    maxSize = beginStructure.n(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // The expire value held so far is passed back in as p's last argument.
                    expire = (Long) beginStructure.p(descriptor2, 7, ca.k0_2.a, expire);
                    seenMask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 is handed to p6.e_2.c, and b then returns null.
                    p6.e_2.c(decodeElementIndex2);
                    return null;
            }
        }
        beginStructure.a(descriptor2);
        return new MultipartInitResponse(seenMask, objectKey, uploadId, contentType, recommendedPartSize, minPartSize, maxParts, maxSize, expire, null);
    }

    @Override
    public final y9.c_2[] c() {
        ca.k0_2 longSerializer = ca.k0_2.a;
        // Only index 7 is wrapped by y5.i_2.u, matching the one element that b reads through p.
        y9.c_2 nullable = y5.i_2.u(longSerializer);
        return new y9.c_2[]{ca.h1_2.a, ca.h1_2.a, ca.h1_2.a, longSerializer, longSerializer, ca.e0_2.a, longSerializer, nullable};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        // A value of any other class fails this cast with a ClassCastException before anything is
        // written.
        MultipartInitResponse self = (MultipartInitResponse) value;
        aa.e_2 serialDesc = descriptor;
        ba.b_2 output = encoder.k(serialDesc);
        MultipartInitResponse.write$Self$app(self, output, serialDesc);
        output.a(serialDesc);
    }

    static {
        // Registration order fixes the indexes: objectKey is 0 and expire is 7. The first three
        // names get false and the last five get true.
        ca.v0_2 descriptorBuilder = new ca.v0_2("com.example.vgogo.data.api.MultipartInitResponse", INSTANCE, 8);
        descriptorBuilder.l("objectKey", false);
        descriptorBuilder.l("uploadId", false);
        descriptorBuilder.l("contentType", false);
        descriptorBuilder.l("recommendedPartSize", true);
        descriptorBuilder.l("minPartSize", true);
        descriptorBuilder.l("maxParts", true);
        descriptorBuilder.l("maxSize", true);
        descriptorBuilder.l("expire", true);
        descriptor = descriptorBuilder;
    }
}
