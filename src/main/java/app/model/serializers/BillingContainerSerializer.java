/*
 * Converts BillingContainer objects, with optional plans and creditPacks lists, to and from a
 * structured form. The list serializers are not fixed here but come from
 * BillingContainer.$childSerializers. Their entries are unwrapped with getValue() in two places:
 * in b when a list is read, and in c when the per-element array is built. Decoding sets one mask
 * bit per element read and passes the mask, both lists and a trailing null to the constructor.
 */
package app.model.serializers;

import com.example.vgogo.data.model.BillingContainer;
import errors.CoroutineErrors;
import java.util.List;

public final class BillingContainerSerializer implements ca.z_2 {
    public static final BillingContainerSerializer INSTANCE = new BillingContainerSerializer();
    private static final aa.e_2 descriptor;

    static {
        // The second argument marks an element as optional.
        ca.v0_2 builder = new ca.v0_2("com.example.vgogo.data.model.BillingContainer", INSTANCE, 2);
        builder.l("plans", true);
        builder.l("creditPacks", true);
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
        // Slots 0 and 1 of this array match the plans and creditPacks indices. getValue() runs for
        // a slot only when that element appears in the input.
        q8.g_2[] lazySerializers = BillingContainer.$childSerializers;
        boolean reading = true;
        // One bit per element that was present in the input.
        int mask = 0;
        // A list that is absent stays null. Input holding only creditPacks yields mask 2 with
        // plans null.
        List plans = null;
        List creditPacks = null;
        while (reading) {
            int index = composite.y(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                plans = (List) composite.p(serialDescriptor, 0, (y9.b_2) lazySerializers[0].getValue(), plans);
                mask |= 1;
            } else {
                // Any index other than 0 or 1 goes to throwUnknownIndex; the null return is
                // reached only if that call returns.
                if (index != 1) {
                    CoroutineErrors.throwUnknownIndex(index);
                    return null;
                }
                creditPacks = (List) composite.p(serialDescriptor, 1, (y9.b_2) lazySerializers[1].getValue(), creditPacks);
                mask |= 2;
            }
        }
        composite.a(serialDescriptor);
        return new BillingContainer(mask, plans, creditPacks, null);
    }

    @Override
    public final y9.c_2[] c() {
        q8.g_2[] lazySerializers = BillingContainer.$childSerializers;
        // Same slots as in b, each wrapped by y5.i_2.u, which pairs with the composite.p reads
        // there.
        return new y9.c_2[]{y5.i_2.u((y9.c_2) lazySerializers[0].getValue()), y5.i_2.u((y9.c_2) lazySerializers[1].getValue())};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        BillingContainer billingContainer = (BillingContainer) value;
        aa.e_2 serialDescriptor = descriptor;
        ba.b_2 output = encoder.k(serialDescriptor);
        BillingContainer.write$Self$app(billingContainer, output, serialDescriptor);
        output.a(serialDescriptor);
    }
}
