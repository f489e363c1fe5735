/*
 * Encodes and decodes CreateAlbumRequest, an eight-element structure of four strings and four
 * booleans. The static descriptor fixes the index order that b's switch, the c array and
 * write$Self$app in e all follow. Decoding keeps one local per element plus a bit mask of which
 * indices arrived. It then passes both to the CreateAlbumRequest constructor in that order.
 */
package app.api.serializers;

import com.example.vgogo.data.api.CreateAlbumRequest;

public final class CreateAlbumRequestSerializer implements ca.z_2 {
    public static final CreateAlbumRequestSerializer INSTANCE;
    private static final aa.e_2 descriptor;

    static {
        final CreateAlbumRequestSerializer instance = new CreateAlbumRequestSerializer();
        INSTANCE = instance;
        final ca.v0_2 pluginGeneratedSerialDescriptor = new ca.v0_2("com.example.vgogo.data.api.CreateAlbumRequest", instance, 8);
        // Only title is registered with false; the other seven names use true. Indices run from 0
        // to 7 in the order listed.
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.l("visibility", true);
        pluginGeneratedSerialDescriptor.l("defaultLocale", true);
        pluginGeneratedSerialDescriptor.l("allowMemberUpload", true);
        pluginGeneratedSerialDescriptor.l("allowMemberComment", true);
        pluginGeneratedSerialDescriptor.l("allowMemberAi", true);
        pluginGeneratedSerialDescriptor.l("allowMemberExport", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final aa.e_2 a() {
        return CreateAlbumRequestSerializer.descriptor;
    }

    @Override
    public final Object b(final ba.c_2 decoder) {
        final aa.e_2 descriptor = CreateAlbumRequestSerializer.descriptor;
        final ba.a_2 beginStructure = decoder.r(descriptor);
        boolean decoding = true;
        // Each local keeps its start value until its index is read: null for the strings and false
        // for the four flags. An absent flag therefore reaches the constructor as false, with its
        // mask bit clear.
        String title = null;
        String description = null;
        String visibility = null;
        String defaultLocale = null;
        boolean allowMemberUpload = false;
        boolean allowMemberComment = false;
        boolean allowMemberAi = false;
        boolean allowMemberExport = false;
        int mask = 0;
        // Example: input holding title and allowMemberAi sets 0x1 and then 0x40, so the
        // constructor gets mask 0x41.
        while (decoding) {
            final int elementIndex = beginStructure.y(descriptor);
            switch (elementIndex) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    title = beginStructure.z(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    // description is read through p with its previous value, unlike the other
                    // strings, which are read through z. This matches the y5.i_2.u wrapper at
                    // index 1 in c.
                    final Object decodedDescription = beginStructure.p(descriptor, 1, ca.h1_2.a, (Object)description);
                    description = (String) decodedDescription;
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    visibility = beginStructure.z(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    defaultLocale = beginStructure.z(descriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    // Indices 4 to 7 store boolean results and set bits 0x10 through 0x80 in that
                    // order.
                    allowMemberUpload = beginStructure.l(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    allowMemberComment = beginStructure.l(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    allowMemberAi = beginStructure.l(descriptor, 6);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    allowMemberExport = beginStructure.l(descriptor, 7);
                    mask |= 0x80;
                    continue;
                }
                default: {
                    // element index not declared in the descriptor
                    p6.e_2.c(elementIndex);
                    return null;
                }
            }
        }
        beginStructure.a(descriptor);
        return new CreateAlbumRequest(mask, title, description, visibility, defaultLocale, allowMemberUpload, allowMemberComment, allowMemberAi, allowMemberExport, null);
    }

    @Override
    public final y9.c_2[] c() {
        // Entries follow the descriptor order: ca.h1_2.a for the strings, the wrapped form for
        // description, and ca.g_2.a for the four flags.
        return new y9.c_2[] { ca.h1_2.a, y5.i_2.u(ca.h1_2.a), ca.h1_2.a, ca.h1_2.a, ca.g_2.a, ca.g_2.a, ca.g_2.a, ca.g_2.a };
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(final oa.l_2 encoder, final Object value) {
        final CreateAlbumRequest request = (CreateAlbumRequest) value;
        final aa.e_2 descriptor = CreateAlbumRequestSerializer.descriptor;
        final ba.b_2 beginStructure = encoder.k(descriptor);
        // The cast throws ClassCastException for any other type. The structure is closed only
        // after write$Self$app returns.
        CreateAlbumRequest.write$Self$app(request, beginStructure, descriptor);
        beginStructure.a(descriptor);
    }
}
