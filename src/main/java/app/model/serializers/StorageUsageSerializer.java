/*
 * Reads and writes StorageUsage objects made of three Long elements: used, quota and totalBytes,
 * all registered with true. b() loops over the indices the decoder reports, reads each value
 * through p with ca.k0_2.a, records it in a bit mask, and passes the mask and the three Longs to
 * the StorageUsage constructor. e() delegates field output to StorageUsage.write$Self$app.
 */
package app.model.serializers;

import com.example.vgogo.data.model.StorageUsage;

public final class StorageUsageSerializer implements ca.z_2 {
    public static final StorageUsageSerializer INSTANCE;
    private static final aa.e_2 descriptor;

    static {
        StorageUsageSerializer storageUsageSerializer = new StorageUsageSerializer();
        INSTANCE = storageUsageSerializer;
        ca.v0_2 descriptorBuilder = new ca.v0_2("com.example.vgogo.data.model.StorageUsage", storageUsageSerializer, 3);
        descriptorBuilder.l("used", true);
        descriptorBuilder.l("quota", true);
        descriptorBuilder.l("totalBytes", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 elementDescriptor = descriptor;
        ba.a_2 compositeDecoderBeginStructure = decoder.r(elementDescriptor);
        // Each set bit marks an element that was present in the input.
        int mask = 0;
        // All three start null, so if y returns -1 at once the result is a StorageUsage with mask
        // 0 and no values.
        Long used = null;
        Long quota = null;
        Long totalBytes = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoderBeginStructure.y(elementDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                used = (Long) compositeDecoderBeginStructure.p(elementDescriptor, 0, ca.k0_2.a, used);
                mask |= 1;
            } else if (index == 1) {
                quota = (Long) compositeDecoderBeginStructure.p(elementDescriptor, 1, ca.k0_2.a, quota);
                mask |= 2;
            } else if (index == 2) {
                totalBytes = (Long) compositeDecoderBeginStructure.p(elementDescriptor, 2, ca.k0_2.a, totalBytes);
                // Reading used and totalBytes but not quota gives mask 1 + 4 = 5.
                mask |= 4;
            } else {
                // An index of 3 or more is passed to p6.e_2.c and the result is null.
                p6.e_2.c(index);
                return null;
            }
        }
        compositeDecoderBeginStructure.a(elementDescriptor);
        return new StorageUsage(mask, used, quota, totalBytes, null);
    }

    @Override
    public final y9.c_2[] c() {
        ca.k0_2 longSerializer = ca.k0_2.a;
        // Each of the three slots wraps the same ca.k0_2.a in y5.i_2.u, matching the p reads in
        // b().
        return new y9.c_2[]{y5.i_2.u(longSerializer), y5.i_2.u(longSerializer), y5.i_2.u(longSerializer)};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object obj) {
        StorageUsage storageUsage = (StorageUsage) obj;
        aa.e_2 elementDescriptor = descriptor;
        ba.b_2 compositeEncoderBeginStructure = encoder.k(elementDescriptor);
        StorageUsage.write$Self$app(storageUsage, compositeEncoderBeginStructure, elementDescriptor);
        compositeEncoderBeginStructure.a(elementDescriptor);
    }
}
