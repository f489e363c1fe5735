/*
 * Converts an AITaskListResponse to and from a structured form. The static block registers five
 * element names in index order. b reads elements by index into locals and builds the response, and
 * e passes the writing to AITaskListResponse.write$Self$app. Indexes 0 to 3 are ints. Index 4 is a
 * list whose serializer comes from AITaskListResponse.$childSerializers[4], and both b and c use
 * it. The name order in the static block must match the case numbers in b and the array positions
 * in c.
 */
package app.api.serializers;

import com.example.vgogo.data.api.AITaskListResponse;

import java.util.List;

public final class AITaskListResponseSerializer implements ca.z_2 {
    /**
     * Declared before descriptor so that INSTANCE is already set when the static block passes it
     * to the ca.v0_2 constructor, because Java runs static initializers in textual order.
     */
    public static final AITaskListResponseSerializer INSTANCE = new AITaskListResponseSerializer();
    private static final aa.e_2 descriptor;

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 descriptor2 = descriptor;
        ba.a_2 beginStructure = decoder.r(descriptor2);
        q8.g_2[] childSerializers = AITaskListResponse.$childSerializers;
        List items = null;
        // Bit i is set when index i is read, so reading only total and items gives 1 | 16 = 17.
        // The ints below start at 0, so this mask is the only thing that tells a decoded 0 apart
        // from an index that was never seen.
        int seenMask = 0;
        int total = 0;
        int page = 0;
        int perPage = 0;
        int totalPages = 0;
        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            // Indexes may come in any order and may repeat. A repeat overwrites the earlier value
            // and sets the same bit again, and -1 ends the loop.
            int decodeElementIndex2 = beginStructure.y(descriptor2);
            if (decodeElementIndex2 != -1) {
                if (decodeElementIndex2 != 0) {
                    if (decodeElementIndex2 != 1) {
                        if (decodeElementIndex2 != 2) {
                            if (decodeElementIndex2 != 3) {
                                if (decodeElementIndex2 == 4) {
                                    // The list read so far is passed back in as the last argument
                                    // of j.
                                    items = (List) beginStructure.j(descriptor2, 4, (y9.b_2) childSerializers[4].getValue(), items);
                                    seenMask |= 16;
                                } else {
                                    // Any index outside 0 to 4 is handed to p6.e_2.c, and b then
                                    // returns null instead of a response.
                                    p6.e_2.c(decodeElementIndex2);
                                    return null;
                                }
                            } else {
                                totalPages = beginStructure.k(descriptor2, 3);
                                seenMask |= 8;
                            }
                        } else {
                            perPage = beginStructure.k(descriptor2, 2);
                            seenMask |= 4;
                        }
                    } else {
                        page = beginStructure.k(descriptor2, 1);
                        seenMask |= 2;
                    }
                } else {
                    total = beginStructure.k(descriptor2, 0);
                    seenMask |= 1;
                }
            } else {
                decodeElementIndex = false;
            }
        }
        beginStructure.a(descriptor2);
        return new AITaskListResponse(seenMask, total, page, perPage, totalPages, items, null);
    }

    @Override
    public final y9.c_2[] c() {
        q8.g_2[] $childSerializers = AITaskListResponse.$childSerializers;
        ca.e0_2 intSerializer = ca.e0_2.a;
        // Position i holds the serializer for index i: ints at 0 to 3 and the child serializer at
        // 4, matching how b reads each index.
        return new y9.c_2[]{intSerializer, intSerializer, intSerializer, intSerializer, (y9.c_2) $childSerializers[4].getValue()};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        AITaskListResponse self = (AITaskListResponse) value;
        aa.e_2 serialDesc = descriptor;
        ba.b_2 output = encoder.k(serialDesc);
        AITaskListResponse.write$Self$app(self, output, serialDesc);
        output.a(serialDesc);
    }

    static {
        // The count 5 equals the number of names registered below, so the names take indexes 0 to
        // 4 in order.
        ca.v0_2 descriptorBuilder = new ca.v0_2("com.example.vgogo.data.api.AITaskListResponse", INSTANCE, 5);
        descriptorBuilder.l("total", false);
        descriptorBuilder.l("page", false);
        descriptorBuilder.l("perPage", false);
        descriptorBuilder.l("totalPages", false);
        descriptorBuilder.l("items", false);
        descriptor = descriptorBuilder;
    }
}
