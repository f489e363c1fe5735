/*
 * Converts AIStoryResult to and from a structured encoding through one shared instance. The static
 * block builds a single descriptor naming four elements, and every method works from that
 * descriptor. b loops over incoming element indices and fills four String locals. c lists one
 * ca.h1_2.a entry per element in the same order. e hands the field writing to
 * AIStoryResult.write$Self$app between opening and closing the structure.
 */
package app.api.serializers;

import com.example.vgogo.data.api.AIStoryResult;

public final class AIStoryResultSerializer implements ca.z_2 {
    public static final AIStoryResultSerializer INSTANCE;
    private static final aa.e_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the ca.v0_2 constructor
        // takes the instance as its second argument.
        final AIStoryResultSerializer instance = new AIStoryResultSerializer();
        INSTANCE = instance;
        final ca.v0_2 pluginGeneratedSerialDescriptor = new ca.v0_2("com.example.vgogo.data.api.AIStoryResult", instance, 4);
        // Names are added in index order, so locale is element 0 and story is element 3, matching
        // the branches in b. All four are registered with true.
        pluginGeneratedSerialDescriptor.l("locale", true);
        pluginGeneratedSerialDescriptor.l("tone", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("story", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final aa.e_2 a() {
        return AIStoryResultSerializer.descriptor;
    }

    @Override
    public final Object b(final ba.c_2 decoder) {
        final aa.e_2 descriptor = AIStoryResultSerializer.descriptor;
        final ba.a_2 beginStructure = decoder.r(descriptor);
        boolean decoding = true;
        // Bit n of mask is set when element n is read. Reading only title and story gives 0x4 |
        // 0x8 = 0xC, which the constructor receives along with the four values.
        int mask = 0;
        String locale = null;
        String tone = null;
        String title = null;
        String story = null;
        while (decoding) {
            // An index of -1 ends the loop. A repeated index overwrites the earlier string and
            // leaves the mask unchanged.
            final int elementIndex = beginStructure.y(descriptor);
            if (elementIndex == -1) {
                decoding = false;
            }
            else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        if (elementIndex != 3) {
                            // element index not declared in the descriptor
                            p6.e_2.c(elementIndex);
                            return null;
                        }
                        story = beginStructure.z(descriptor, 3);
                        mask |= 0x8;
                    }
                    else {
                        title = beginStructure.z(descriptor, 2);
                        mask |= 0x4;
                    }
                }
                else {
                    tone = beginStructure.z(descriptor, 1);
                    mask |= 0x2;
                }
            }
            else {
                locale = beginStructure.z(descriptor, 0);
                mask |= 0x1;
            }
        }
        // Reached only after the loop ends on -1, because the unknown-index path returns before
        // this point.
        beginStructure.a(descriptor);
        return new AIStoryResult(mask, locale, tone, title, story, null);
    }

    @Override
    public final y9.c_2[] c() {
        // One entry per element in descriptor order, all the same ca.h1_2.a.
        return new y9.c_2[] { ca.h1_2.a, ca.h1_2.a, ca.h1_2.a, ca.h1_2.a };
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(final oa.l_2 encoder, final Object value) {
        final AIStoryResult result = (AIStoryResult) value;
        final aa.e_2 descriptor = AIStoryResultSerializer.descriptor;
        final ba.b_2 beginStructure = encoder.k(descriptor);
        AIStoryResult.write$Self$app(result, beginStructure, descriptor);
        beginStructure.a(descriptor);
    }
}
