/*
 * Reads and writes ShareMediaPage: four int paging fields (total, page, perPage, totalPages at
 * indices 0 to 3) followed by the items list at index 4. b fills locals from incoming indices and
 * passes them in index order, along with mask, to the constructor; the list uses entry 4 of
 * ShareMediaPage.$childSerializers in both c and b. e delegates to ShareMediaPage.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.ShareMediaPage;
import errors.CoroutineErrors;

import java.util.List;

public final class ShareMediaPageSerializer implements ca.z_2 {
    public static final ShareMediaPageSerializer INSTANCE;
    private static final aa.e_2 descriptor;

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final y9.c_2[] c() {
        return new y9.c_2[]{ca.e0_2.a, ca.e0_2.a, ca.e0_2.a, ca.e0_2.a, (y9.c_2) ShareMediaPage.$childSerializers[4].getValue()};
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 desc = descriptor;
        ba.a_2 input = decoder.r(desc);
        q8.g_2[] typeParameterSerializers = ShareMediaPage.$childSerializers;
        // Locals are declared in a different order from the indices; only the case numbers decide
        // which field each read fills.
        List items = null;
        int totalPages = 0;
        int perPage = 0;
        int page = 0;
        int total = 0;
        boolean reading = true;
        // one bit per field that was read
        int mask = 0;
        // Example: an input holding only page and items yields mask 2|16 = 18, with total, perPage
        // and totalPages left at 0 and items filled.
        while (reading) {
            int index = input.y(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                total = input.k(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                page = input.k(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                perPage = input.k(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                totalPages = input.k(desc, 3);
                mask |= 8;
            } else if (index == 4) {
                items = (List) input.j(desc, 4, (y9.b_2) typeParameterSerializers[4].getValue(), items);
                mask |= 16;
            } else {
                // Any index outside 0 to 4 ends reading here; null is returned if the call comes
                // back.
                CoroutineErrors.throwUnknownIndex(index);
                return null;
            }
        }
        input.a(desc);
        return new ShareMediaPage(mask, total, page, perPage, totalPages, items, null);
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        ShareMediaPage page = (ShareMediaPage) value;
        aa.e_2 desc = descriptor;
        ba.b_2 output = encoder.k(desc);
        ShareMediaPage.write$Self$app(page, output, desc);
        output.a(desc);
    }

    static {
        ShareMediaPageSerializer shareMediaPageSerializer = new ShareMediaPageSerializer();
        INSTANCE = shareMediaPageSerializer;
        // Every name below is registered with true; the five calls must keep this order to line up
        // with b.
        ca.v0_2 builder = new ca.v0_2("com.example.vgogo.data.api.ShareMediaPage", shareMediaPageSerializer, 5);
        builder.l("total", true);
        builder.l("page", true);
        builder.l("perPage", true);
        builder.l("totalPages", true);
        builder.l("items", true);
        descriptor = builder;
    }
}
