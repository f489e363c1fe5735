/*
 * Encodes and decodes UpdatePersonCoverRequest, a single-element structure holding the int
 * photoPersonId. Decoding reads that one index into a local and marks it in the mask. Encoding
 * delegates to write$Self$app between opening and closing the structure.
 */
package app.api.serializers;

import com.example.vgogo.data.api.UpdatePersonCoverRequest;

public final class UpdatePersonCoverRequestSerializer implements ca.z_2 {
    public static final UpdatePersonCoverRequestSerializer INSTANCE;
    private static final aa.e_2 descriptor;

    static {
        final UpdatePersonCoverRequestSerializer instance = new UpdatePersonCoverRequestSerializer();
        INSTANCE = instance;
        final ca.v0_2 pluginGeneratedSerialDescriptor = new ca.v0_2("com.example.vgogo.data.api.UpdatePersonCoverRequest", instance, 1);
        // Registered with false as index 0, the only index b accepts.
        pluginGeneratedSerialDescriptor.l("photoPersonId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final aa.e_2 a() {
        return UpdatePersonCoverRequestSerializer.descriptor;
    }

    @Override
    public final Object b(final ba.c_2 decoder) {
        final aa.e_2 descriptor = UpdatePersonCoverRequestSerializer.descriptor;
        final ba.a_2 beginStructure = decoder.r(descriptor);
        boolean decoding = true;
        int mask = 0;
        // Stays 0 when the element is absent, in which case mask also stays 0.
        int photoPersonId = 0;
        while (decoding) {
            final int elementIndex = beginStructure.y(descriptor);
            if (elementIndex == -1) {
                decoding = false;
            }
            else {
                if (elementIndex != 0) {
                    // element index not declared in the descriptor
                    p6.e_2.c(elementIndex);
                    return null;
                }
                photoPersonId = beginStructure.k(descriptor, 0);
                // Plain assignment is enough because only bit 0x1 exists. A repeated index sets
                // the same 1 again, while photoPersonId takes the later read.
                mask = 1;
            }
        }
        beginStructure.a(descriptor);
        return new UpdatePersonCoverRequest(mask, photoPersonId, null);
    }

    @Override
    public final y9.c_2[] c() {
        // ca.e0_2.a is the sole entry, matching the int that b reads through k.
        return new y9.c_2[] { ca.e0_2.a };
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(final oa.l_2 encoder, final Object value) {
        final UpdatePersonCoverRequest request = (UpdatePersonCoverRequest) value;
        final aa.e_2 descriptor = UpdatePersonCoverRequestSerializer.descriptor;
        final ba.b_2 beginStructure = encoder.k(descriptor);
        // The cast throws ClassCastException for any other value type. The structure is closed
        // only after write$Self$app returns.
        UpdatePersonCoverRequest.write$Self$app(request, beginStructure, descriptor);
        beginStructure.a(descriptor);
    }
}
