/*
 * Converts a Region of four int elements, x, y, width and height, to and from a structured form. b
 * reads each index with k into an int and ORs its bit into a mask, then passes the mask and the
 * four ints to the Region constructor. e passes the writing to Region.write$Self$app, called
 * between encoder.k and output.a.
 */
package app.api.serializers;

import com.example.vgogo.data.api.Region;

public final class RegionSerializer implements ca.z_2 {
    public static final RegionSerializer INSTANCE = new RegionSerializer();
    private static final aa.e_2 descriptor;

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 descriptor2 = descriptor;
        ba.a_2 beginStructure = decoder.r(descriptor2);
        // Bits 1, 2, 4 and 8 stand for x, y, width and height. Reading all four gives 15, and
        // reading only width gives 4 with the other ints left at 0.
        int seenMask = 0;
        int x = 0;
        int y = 0;
        int width = 0;
        int height = 0;
        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            int decodeElementIndex2 = beginStructure.y(descriptor2);
            // The nested tests choose the same branch a switch would: -1 stops the loop, 0 to 3
            // set a field, and any other index goes to p6.e_2.c, after which b returns null.
            if (decodeElementIndex2 != -1) {
                if (decodeElementIndex2 != 0) {
                    if (decodeElementIndex2 != 1) {
                        if (decodeElementIndex2 != 2) {
                            if (decodeElementIndex2 == 3) {
                                height = beginStructure.k(descriptor2, 3);
                                seenMask |= 8;
                            } else {
                                p6.e_2.c(decodeElementIndex2);
                                return null;
                            }
                        } else {
                            width = beginStructure.k(descriptor2, 2);
                            seenMask |= 4;
                        }
                    } else {
                        y = beginStructure.k(descriptor2, 1);
                        seenMask |= 2;
                    }
                } else {
                    x = beginStructure.k(descriptor2, 0);
                    seenMask |= 1;
                }
            } else {
                decodeElementIndex = false;
            }
        }
        beginStructure.a(descriptor2);
        return new Region(seenMask, x, y, width, height, null);
    }

    @Override
    public final y9.c_2[] c() {
        ca.e0_2 intSerializer = ca.e0_2.a;
        // One int serializer per index, in the order in which the static block registers the
        // names.
        return new y9.c_2[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        Region self = (Region) value;
        aa.e_2 serialDesc = descriptor;
        ba.b_2 output = encoder.k(serialDesc);
        Region.write$Self$app(self, output, serialDesc);
        output.a(serialDesc);
    }

    static {
        // All four names are registered with false, in the same order that b numbers them.
        ca.v0_2 descriptorBuilder = new ca.v0_2("com.example.vgogo.data.api.Region", INSTANCE, 4);
        descriptorBuilder.l("x", false);
        descriptorBuilder.l("y", false);
        descriptorBuilder.l("width", false);
        descriptorBuilder.l("height", false);
        descriptor = descriptorBuilder;
    }
}
