/*
 * Converts AIUsage objects to and from a structured form with two optional Integer elements,
 * usedToday and dailyLimit. The static block builds the descriptor once, and b and e share it. b
 * takes indices until it gets -1, stores each value read, sets one mask bit per element, and
 * passes the mask and values to the AIUsage constructor. e hands the field writing to
 * AIUsage.write$Self$app.
 */
package app.model.serializers;

import com.example.vgogo.data.model.AIUsage;
import errors.CoroutineErrors;

public final class AIUsageSerializer implements ca.z_2 {
    /**
     * Static initializers run in textual order, so this field is set before the static block, and
     * the builder there gets a non-null INSTANCE.
     */
    public static final AIUsageSerializer INSTANCE = new AIUsageSerializer();
    private static final aa.e_2 descriptor;

    static {
        // The second argument marks an element as optional.
        ca.v0_2 builder = new ca.v0_2("com.example.vgogo.data.model.AIUsage", INSTANCE, 2);
        // Call order fixes the element indices: usedToday is 0 and dailyLimit is 1. The branches
        // in b and the array order in c both rely on these indices.
        builder.l("usedToday", true);
        builder.l("dailyLimit", true);
        descriptor = builder;
    }

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 serialDescriptor = descriptor;
        ba.a_2 composite = decoder.r(serialDescriptor);
        boolean reading = true;
        // One bit per element that was present in the input.
        int mask = 0;
        // Boxed Integers start as null, so an element missing from the input reaches the
        // constructor as null. For example, input with only usedToday gives mask 1 and a null
        // dailyLimit.
        Integer usedToday = null;
        Integer dailyLimit = null;
        while (reading) {
            int index = composite.y(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                usedToday = (Integer) composite.p(serialDescriptor, 0, ca.e0_2.a, usedToday);
                mask |= 1;
            } else {
                // Only index 1 reaches the dailyLimit read; any other index goes to
                // throwUnknownIndex before the null return.
                if (index != 1) {
                    CoroutineErrors.throwUnknownIndex(index);
                    return null;
                }
                dailyLimit = (Integer) composite.p(serialDescriptor, 1, ca.e0_2.a, dailyLimit);
                mask |= 2;
            }
        }
        composite.a(serialDescriptor);
        return new AIUsage(mask, usedToday, dailyLimit, null);
    }

    @Override
    public final y9.c_2[] c() {
        ca.e0_2 intSerializer = ca.e0_2.a;
        return new y9.c_2[]{y5.i_2.u(intSerializer), y5.i_2.u(intSerializer)};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        AIUsage usage = (AIUsage) value;
        aa.e_2 serialDescriptor = descriptor;
        ba.b_2 output = encoder.k(serialDescriptor);
        AIUsage.write$Self$app(usage, output, serialDescriptor);
        output.a(serialDescriptor);
    }
}
