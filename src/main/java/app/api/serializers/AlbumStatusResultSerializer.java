/*
 * Converts AlbumStatusResult to and from a one-element structure holding the string "status". The
 * static block builds the descriptor once, and a(), b() and e() all reuse that same descriptor
 * object. b() reads elements in a loop and passes the mask and status to the constructor, and e()
 * hands the value to AlbumStatusResult.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.AlbumStatusResult;

public final class AlbumStatusResultSerializer implements ca.z_2 {
    public static final AlbumStatusResultSerializer INSTANCE;
    private static final aa.e_2 descriptor;
    static {
        INSTANCE = new AlbumStatusResultSerializer();
        ca.v0_2 pluginDescriptor = new ca.v0_2("com.example.vgogo.data.api.AlbumStatusResult", INSTANCE, 1);
        pluginDescriptor.l("status", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final y9.c_2[] c() {
        return new y9.c_2[]{ca.h1_2.a};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 desc = AlbumStatusResultSerializer.descriptor;
        ba.a_2 composite = decoder.r(desc);
        // The loop ends only when composite.y returns -1. An index other than 0 goes to p6.e_2.c,
        // and b() then returns null without calling composite.a.
        int reading = 1;
        // bit set of the element indices that were read
        int mask = 0;
        String status = null;
        while (reading != 0) {
            int index = composite.y(desc);
            if (index == -1) {
                reading = 0;
            }
            else if (index == 0) {
                status = composite.z(desc, 0);
                // The mask is assigned rather than ORed because 0 is the only element, so it ends
                // as 1 when status arrived and 0 when it never did.
                mask = 1;
            }
            else {
                p6.e_2.c(index);
                return null;
            }
        }

        composite.a(desc);
        return new AlbumStatusResult(mask, status, null);
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        aa.e_2 desc = AlbumStatusResultSerializer.descriptor;
        ba.b_2 output = encoder.k(desc);
        AlbumStatusResult.write$Self$app((AlbumStatusResult) value, output, desc);
        output.a(desc);
    }
}
