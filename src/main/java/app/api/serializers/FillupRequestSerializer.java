/*
 * Converts FillupRequest to and from a one-element structure holding the string "date". The
 * descriptor is built once in the static block and shared by a(), b() and e(). b() reads elements
 * until composite.y returns -1, then passes the mask and date to the FillupRequest constructor.
 * e() delegates the writing to FillupRequest.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.FillupRequest;

public final class FillupRequestSerializer implements ca.z_2 {
    public static final FillupRequestSerializer INSTANCE;
    private static final aa.e_2 descriptor;
    static {
        INSTANCE = new FillupRequestSerializer();
        ca.v0_2 pluginDescriptor = new ca.v0_2("com.example.vgogo.data.api.FillupRequest", INSTANCE, 1);
        pluginDescriptor.l("date", false);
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
        aa.e_2 desc = FillupRequestSerializer.descriptor;
        ba.a_2 composite = decoder.r(desc);
        int reading = 1;
        // bit set of the element indices that were read
        int mask = 0;
        // The date stays null and the mask stays 0 when the input ends before a date element is
        // seen. An index other than 0 makes b() return null after calling p6.e_2.c.
        String date = null;
        while (reading != 0) {
            int index = composite.y(desc);
            if (index == -1) {
                reading = 0;
            }
            else if (index == 0) {
                date = composite.z(desc, 0);
                mask = 1;
            }
            else {
                p6.e_2.c(index);
                return null;
            }
        }

        composite.a(desc);
        return new FillupRequest(mask, date, null);
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        aa.e_2 desc = FillupRequestSerializer.descriptor;
        ba.b_2 output = encoder.k(desc);
        FillupRequest.write$Self$app((FillupRequest) value, output, desc);
        output.a(desc);
    }
}
