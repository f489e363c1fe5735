/*
 * Converts UsageOverview values to and from a two-element form, with storage at index 0 and ai at
 * index 1. b() reads each element through StorageUsageSerializer or AIUsageSerializer, keeping a
 * bitmask of which appeared. e() delegates writing to UsageOverview.write$Self$app. Both elements
 * are registered with true, and both c() entries are wrapped in SerializationHelper.nullable.
 */
package app.model.serializers;

import app.errors.CoroutineErrors;
import app.ui.sheets.SerializationHelper;
import com.example.vgogo.data.model.AIUsage;
import com.example.vgogo.data.model.StorageUsage;
import com.example.vgogo.data.model.UsageOverview;

public final class UsageOverviewSerializer implements ca.z_2 {

    public static final UsageOverviewSerializer INSTANCE = new UsageOverviewSerializer();

    private static final aa.e_2 descriptor;

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ba.c_2 decoder) {

        int decodeElementIndex;
        aa.e_2 serialDesc = descriptor;
        ba.a_2 beginStructure = decoder.r(serialDesc);
        // Both start null. The constructor takes storageUsage before aiUsage, the reverse of their
        // declaration order here.
        AIUsage aiUsage = null;
        StorageUsage storageUsage = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        while (reading) {
            decodeElementIndex = beginStructure.y(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed back in, so a repeated index reads again and sets
                // the same bit.
                storageUsage = (StorageUsage) beginStructure.p(serialDesc, 0, StorageUsageSerializer.INSTANCE, storageUsage);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                aiUsage = (AIUsage) beginStructure.p(serialDesc, 1, AIUsageSerializer.INSTANCE, aiUsage);
                seenMask |= 2;
            } else {
                // Indices other than -1, 0 and 1 go to CoroutineErrors.throwUnknownIndex.
                CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.a(serialDesc);
        // Example: input holding only ai gives seenMask 2, with storageUsage left null.
        return new UsageOverview(seenMask, storageUsage, aiUsage, null);
    }

    @Override
    public final y9.c_2[] c() {
        // Position 0 pairs with storage and position 1 with ai, matching the descriptor order.
        return new y9.c_2[]{SerializationHelper.nullable(StorageUsageSerializer.INSTANCE), SerializationHelper.nullable(AIUsageSerializer.INSTANCE)};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {

        final UsageOverview usageOverview;

        usageOverview = (UsageOverview) value;

        ba.b_2 beginStructure = encoder.k(descriptor);
        UsageOverview.write$Self$app(usageOverview, beginStructure, descriptor);
        beginStructure.a(descriptor);

    }

    static {
        // The names storage and ai fix indices 0 and 1, both flagged true, and the count 2 matches
        // the l calls.
        ca.v0_2 classSerialDescriptorBuilder = new ca.v0_2("com.example.vgogo.data.model.UsageOverview", INSTANCE, 2);
        classSerialDescriptorBuilder.l("storage", true);
        classSerialDescriptorBuilder.l("ai", true);
        descriptor = classSerialDescriptorBuilder;
    }

}
