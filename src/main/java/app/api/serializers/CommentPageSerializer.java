/*
 * Converts CommentPage to and from a five-element structure: total, page, perPage, totalPages and
 * items. The descriptor, built once in the static block, fixes the element order. The array from
 * c() lists serializers in that same order: four int ones, then the items serializer taken from
 * CommentPage.$childSerializers[4]. b() fills locals by index and passes the collected mask to the
 * CommentPage constructor, and e() delegates to CommentPage.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.CommentPage;

import java.util.List;

public final class CommentPageSerializer implements ca.z_2 {
    public static final CommentPageSerializer INSTANCE;
    private static final aa.e_2 descriptor;
    static {
        INSTANCE = new CommentPageSerializer();
        ca.v0_2 pluginDescriptor = new ca.v0_2("com.example.vgogo.data.api.CommentPage", INSTANCE, 5);
        pluginDescriptor.l("total", true);
        pluginDescriptor.l("page", true);
        pluginDescriptor.l("perPage", true);
        pluginDescriptor.l("totalPages", true);
        pluginDescriptor.l("items", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final y9.c_2[] c() {
        y9.c_2 intSerializer = ca.e0_2.a;
        q8.g_2[] childSerializers = CommentPage.$childSerializers;
        return new y9.c_2[]{intSerializer, intSerializer, intSerializer, intSerializer, (y9.c_2) childSerializers[4].getValue()};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 desc = CommentPageSerializer.descriptor;
        ba.a_2 composite = decoder.r(desc);
        // b() takes the items serializer from slot 4 of the same array that c() uses, so decoding
        // and the declared child serializers agree on the index.
        q8.g_2[] childSerializers = CommentPage.$childSerializers;
        Object items = null;
        int reading = 1;
        // The four counters start at 0 and keep that value when their element never appears, and
        // the mask records which of them were actually read.
        int total = 0;
        int page = 0;
        int perPage = 0;
        int totalPages = 0;
        // bit set of the element indices that were read
        int mask = 0;
        while (reading != 0) {
            int index = composite.y(desc);
            if (index == -1) {
                reading = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                p6.e_2.c(index);
                                return null;
                            }
                            else {
                                // The earlier items value is passed to composite.j along with the
                                // child serializer, and the result is cast to List only when the
                                // constructor is called.
                                items = composite.j(desc, 4, (y9.b_2) childSerializers[4].getValue(), items);
                                mask |= 16;
                            }
                        }
                        else {
                            totalPages = composite.k(desc, 3);
                            mask |= 8;
                        }
                    }
                    else {
                        perPage = composite.k(desc, 2);
                        mask |= 4;
                    }
                }
                else {
                    page = composite.k(desc, 1);
                    mask |= 2;
                }
            }
            else {
                total = composite.k(desc, 0);
                mask |= 1;
            }
        }

        composite.a(desc);
        return new CommentPage(mask, total, page, perPage, totalPages, (List) items, null);
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        aa.e_2 desc = CommentPageSerializer.descriptor;
        ba.b_2 output = encoder.k(desc);
        CommentPage.write$Self$app((CommentPage) value, output, desc);
        output.a(desc);
    }
}
