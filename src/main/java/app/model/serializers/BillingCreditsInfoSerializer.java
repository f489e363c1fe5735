/*
 * Converts BillingCreditsInfo values to and from a two-element form, with balance at index 0 and
 * packs at index 1. b() loops over the indices the decoder returns, keeping a bitmask of what it
 * saw. e() delegates writing to BillingCreditsInfo.write$Self$app. The packs reader comes from
 * slot 1 of BillingCreditsInfo.$childSerializers in both b() and c().
 */
package app.model.serializers;

import app.errors.CoroutineErrors;
import app.ui.sheets.SerializationHelper;
import com.example.vgogo.data.model.BillingCreditsInfo;

import java.util.List;

public final class BillingCreditsInfoSerializer implements ca.z_2 {

    public static final BillingCreditsInfoSerializer INSTANCE = new BillingCreditsInfoSerializer();

    private static final aa.e_2 descriptor;

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 serialDesc = descriptor;
        ba.a_2 beginStructure = decoder.r(serialDesc);
        List list = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        // balance is a primitive int, so a missing balance leaves 0 with bit 0 clear. For example,
        // input holding only packs yields seenMask 2 and balance 0.
        int balance = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.y(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                balance = beginStructure.k(serialDesc, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                // The current list is passed back in. The slot-1 serializer is cast to y9.b_2 here
                // but to y9.c_2 in c().
                list = (List) beginStructure.p(serialDesc, 1, (y9.b_2) BillingCreditsInfo.$childSerializers[1].getValue(), list);
                seenMask |= 2;
            } else {
                // Indices other than -1, 0 and 1 go to CoroutineErrors.throwUnknownIndex.
                CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.a(serialDesc);
        return new BillingCreditsInfo(seenMask, balance, list, null);
    }

    @Override
    public final y9.c_2[] c() {
        // Slot 1 is wrapped in SerializationHelper.nullable, and slot 0 is not.
        return new y9.c_2[]{ca.e0_2.a, SerializationHelper.nullable((y9.c_2) BillingCreditsInfo.$childSerializers[1].getValue())};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {

        final BillingCreditsInfo creditsInfo;

        creditsInfo = (BillingCreditsInfo) value;

        ba.b_2 beginStructure = encoder.k(descriptor);
        BillingCreditsInfo.write$Self$app(creditsInfo, beginStructure, descriptor);
        beginStructure.a(descriptor);

    }

    static {
        // balance is flagged false and packs true, and the count 2 matches the two l calls.
        ca.v0_2 classSerialDescriptorBuilder = new ca.v0_2("com.example.vgogo.data.model.BillingCreditsInfo", INSTANCE, 2);
        classSerialDescriptorBuilder.l("balance", false);
        classSerialDescriptorBuilder.l("packs", true);
        descriptor = classSerialDescriptorBuilder;
    }

}
