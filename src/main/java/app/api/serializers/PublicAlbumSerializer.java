/*
 * Converts PublicAlbum to and from a four-element structure: the int id, then the strings title,
 * description and coverUrl. The static block builds the descriptor once with every element flagged
 * true. c() lists one int serializer followed by three string serializers, in that same order. b()
 * reads whichever elements arrive into locals, records each in a bit mask and hands both to the
 * PublicAlbum constructor, and e() delegates to PublicAlbum.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.PublicAlbum;

public final class PublicAlbumSerializer implements ca.z_2 {
    public static final PublicAlbumSerializer INSTANCE;
    private static final aa.e_2 descriptor;
    static {
        INSTANCE = new PublicAlbumSerializer();
        ca.v0_2 pluginDescriptor = new ca.v0_2("com.example.vgogo.data.api.PublicAlbum", INSTANCE, 4);
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("title", true);
        pluginDescriptor.l("description", true);
        pluginDescriptor.l("coverUrl", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final y9.c_2[] c() {
        y9.c_2 intSerializer = ca.e0_2.a;
        y9.c_2 stringSerializer = ca.h1_2.a;
        return new y9.c_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 desc = PublicAlbumSerializer.descriptor;
        ba.a_2 composite = decoder.r(desc);
        int reading = 1;
        // id starts at 0 and the strings at null, and each keeps that value when its element is
        // not in the input. The mask records which elements were actually read.
        int id = 0;
        // bit set of the element indices that were read
        int mask = 0;
        String title = null;
        String description = null;
        String coverUrl = null;
        while (reading != 0) {
            int index = composite.y(desc);
            if (index == -1) {
                reading = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            p6.e_2.c(index);
                            return null;
                        }
                        else {
                            coverUrl = composite.z(desc, 3);
                            mask |= 8;
                        }
                    }
                    else {
                        description = composite.z(desc, 2);
                        mask |= 4;
                    }
                }
                else {
                    title = composite.z(desc, 1);
                    mask |= 2;
                }
            }
            else {
                id = composite.k(desc, 0);
                mask |= 1;
            }
        }

        composite.a(desc);
        return new PublicAlbum(mask, id, title, description, coverUrl, null);
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        aa.e_2 desc = PublicAlbumSerializer.descriptor;
        ba.b_2 output = encoder.k(desc);
        PublicAlbum.write$Self$app((PublicAlbum) value, output, desc);
        output.a(desc);
    }
}
