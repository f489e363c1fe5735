/*
 * Converts a CreateMediaRequest to and from a structured form over ten indexed elements registered
 * in the static block. b reads each index into a local and ORs one bit into a mask. It then passes
 * the mask and all ten values to the constructor. e passes the writing to
 * CreateMediaRequest.write$Self$app. Indexes 1 and 3 are read with z and index 4 with n, while the
 * other seven go through beginStructure.p with an int, string or long serializer. c lists the
 * matching serializers by position.
 */
package app.api.serializers;

import com.example.vgogo.data.api.CreateMediaRequest;

public final class CreateMediaRequestSerializer implements ca.z_2 {
    public static final CreateMediaRequestSerializer INSTANCE = new CreateMediaRequestSerializer();
    private static final aa.e_2 descriptor;

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 descriptor2 = descriptor;
        ba.a_2 beginStructure = decoder.r(descriptor2);
        Integer sectionId = null;
        Integer height = null;
        Integer width = null;
        Integer parentMediaId = null;
        String mimeType = null;
        String thumbnailKey = null;
        // Bit i marks index i as read. A body holding only ossKey and fileSize gives 2 | 16 = 18,
        // and the other eight values stay null.
        int seenMask = 0;
        String ossKey = null;
        Long capturedAt = null;
        Long durationMs = null;
        // Starts at 0, so a fileSize of 0 and an unread fileSize differ only in bit 16 of
        // seenMask.
        long fileSize = 0;
        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            int decodeElementIndex2 = beginStructure.y(descriptor2);
            switch (decodeElementIndex2) {
                case -1:
                    decodeElementIndex = false;
                    break;
                case 0:
                    // Each p call gets the value held so far as its last argument, so a repeated
                    // index passes the earlier result back in.
                    sectionId = (Integer) beginStructure.p(descriptor2, 0, ca.e0_2.a, sectionId);
                    seenMask |= 1;
                    break;
                case 1:
                    ossKey = beginStructure.z(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    thumbnailKey = (String) beginStructure.p(descriptor2, 2, ca.h1_2.a, thumbnailKey);
                    seenMask |= 4;
                    break;
                case 3:
                    mimeType = beginStructure.z(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    fileSize = beginStructure.n(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    width = (Integer) beginStructure.p(descriptor2, 5, ca.e0_2.a, width);
                    seenMask |= 32;
                    break;
                case 6:
                    height = (Integer) beginStructure.p(descriptor2, 6, ca.e0_2.a, height);
                    seenMask |= 64;
                    break;
                case 7:
                    durationMs = (Long) beginStructure.p(descriptor2, 7, ca.k0_2.a, durationMs);
                    seenMask |= 128;
                    break;
                case 8:
                    capturedAt = (Long) beginStructure.p(descriptor2, 8, ca.k0_2.a, capturedAt);
                    seenMask |= 256;
                    break;
                case 9:
                    parentMediaId = (Integer) beginStructure.p(descriptor2, 9, ca.e0_2.a, parentMediaId);
                    seenMask |= 512;
                    break;
                default:
                    // An index outside 0 to 9 is handed to p6.e_2.c, and b then returns null.
                    p6.e_2.c(decodeElementIndex2);
                    return null;
            }
        }
        beginStructure.a(descriptor2);
        return new CreateMediaRequest(seenMask, sectionId, ossKey, thumbnailKey, mimeType, fileSize, width, height, durationMs, capturedAt, parentMediaId, null);
    }

    @Override
    public final y9.c_2[] c() {
        ca.e0_2 intSerializer = ca.e0_2.a;
        // The indexes wrapped by y5.i_2.u here are exactly the ones b reads through p: 0, 2, and 5
        // to 9. Indexes 1 and 3 use ca.h1_2.a directly and 4 uses ca.k0_2.a, just as b reads them
        // with z and n.
        y9.c_2 nullable = y5.i_2.u(intSerializer);
        ca.h1_2 stringSerializer = ca.h1_2.a;
        y9.c_2 nullable2 = y5.i_2.u(stringSerializer);
        ca.k0_2 longSerializer = ca.k0_2.a;
        return new y9.c_2[]{nullable, stringSerializer, nullable2, stringSerializer, longSerializer, y5.i_2.u(intSerializer), y5.i_2.u(intSerializer), y5.i_2.u(longSerializer), y5.i_2.u(longSerializer), y5.i_2.u(intSerializer)};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        // A value of any other class fails this cast with a ClassCastException before anything is
        // written.
        CreateMediaRequest self = (CreateMediaRequest) value;
        aa.e_2 serialDesc = descriptor;
        // The same descriptor goes to k, to write$Self$app and to output.a, and output.a runs only
        // after writing returns.
        ba.b_2 output = encoder.k(serialDesc);
        CreateMediaRequest.write$Self$app(self, output, serialDesc);
        output.a(serialDesc);
    }

    static {
        // Names are registered in index order, so sectionId is index 0 and parentMediaId is index
        // 9. The flag is true for every name except ossKey and fileSize.
        ca.v0_2 descriptorBuilder = new ca.v0_2("com.example.vgogo.data.api.CreateMediaRequest", INSTANCE, 10);
        descriptorBuilder.l("sectionId", true);
        descriptorBuilder.l("ossKey", false);
        descriptorBuilder.l("thumbnailKey", true);
        descriptorBuilder.l("mimeType", true);
        descriptorBuilder.l("fileSize", false);
        descriptorBuilder.l("width", true);
        descriptorBuilder.l("height", true);
        descriptorBuilder.l("durationMs", true);
        descriptorBuilder.l("capturedAt", true);
        descriptorBuilder.l("parentMediaId", true);
        descriptor = descriptorBuilder;
    }
}
