/*
 * Converts PointsBalance values to and from a three-element form of balance, lifetime and
 * todaySigned. b() reads elements by the index the decoder returns, notes each one in a bitmask
 * and builds the PointsBalance from them. e() delegates writing to PointsBalance.write$Self$app.
 * balance is a plain int, while lifetime and todaySigned are boxed and nullable in both b() and
 * c().
 */
package app.model.serializers;

import app.errors.CoroutineErrors;
import app.ui.sheets.SerializationHelper;
import com.example.vgogo.data.model.PointsBalance;

public final class PointsBalanceSerializer implements ca.z_2 {

    public static final PointsBalanceSerializer INSTANCE = new PointsBalanceSerializer();

    private static final aa.e_2 descriptor;


    @Override
    public final aa.e_2 a() {

        return descriptor;
    }

    @Override
    public final Object b(ba.c_2 decoder) {

        Boolean todaySigned;
        aa.e_2 serialDesc;
        int index;

        ba.a_2 beginStructure;

        int balance;
        Integer lifetime;

        serialDesc = descriptor;

        beginStructure = decoder.r(serialDesc);

        // balance starts at 0 and the two boxed values at null, so input with no elements yields
        // seenMask 0 and those defaults.
        balance = 0;
        lifetime = null;
        todaySigned = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int seenMask = 0;

        while (reading) {

            index = beginStructure.y(serialDesc);

            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0: {
                    // balance is read with k and registered with false, the only such element
                    // here.
                    balance = beginStructure.k(serialDesc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    lifetime = (Integer) beginStructure.p(serialDesc, 1, ca.e0_2.a, lifetime);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    // todaySigned uses ca.g_2.a rather than LenientBooleanSerializer, and c()
                    // wraps that same object in nullable.
                    todaySigned = (Boolean) beginStructure.p(serialDesc, 2, ca.g_2.a, todaySigned);
                    seenMask |= 4;
                    break;
                }
                default: {

                    // Indices other than -1, 0, 1 and 2 go to CoroutineErrors.throwUnknownIndex.
                    CoroutineErrors.throwUnknownIndex(index);
                    return null;
                }
            }

        }

        beginStructure.a(serialDesc);
        // Example: if balance and todaySigned are present, seenMask is 1 | 4 = 5 and lifetime
        // stays null.
        return new PointsBalance(seenMask, balance, lifetime, todaySigned, null);
    }

    @Override
    public final y9.c_2[] c() {

        y9.c_2 intSer;

        intSer = ca.e0_2.a;

        // Positions 1 and 2 are wrapped in SerializationHelper.nullable, and position 0 is not.
        return new y9.c_2[]{intSer, SerializationHelper.nullable(intSer), SerializationHelper.nullable(ca.g_2.a)};
    }

    @Override
    public final y9.c_2[] d() {

        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {

        final PointsBalance pointsBalance;

        pointsBalance = (PointsBalance) value;

        ba.b_2 beginStructure = encoder.k(descriptor);
        PointsBalance.write$Self$app(pointsBalance, beginStructure, descriptor);
        beginStructure.a(descriptor);

    }


    static {

        // The count 3 matches the l calls, and only balance is flagged false.
        ca.v0_2 classSerialDescriptorBuilder = new ca.v0_2("com.example.vgogo.data.model.PointsBalance", INSTANCE, 3);
        classSerialDescriptorBuilder.l("balance", false);
        classSerialDescriptorBuilder.l("lifetime", true);
        classSerialDescriptorBuilder.l("todaySigned", true);

        descriptor = classSerialDescriptorBuilder;

    }

}
