/*
 * Encodes and decodes GlobalSearchResponse, made of three strings (q, type, scope) and four lists
 * (items, albums, media, users). The string elements use ca.h1_2.a, while each list uses the entry
 * at the same index in GlobalSearchResponse.$childSerializers. Slots 3 to 6 of that array must
 * therefore stay aligned with the descriptor order. b collects the seven values and a presence
 * mask, and e delegates field writing to write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.GlobalSearchResponse;

import java.util.List;

public final class GlobalSearchResponseSerializer implements ca.z_2 {
    public static final GlobalSearchResponseSerializer INSTANCE;
    private static final aa.e_2 descriptor;

    static {
        final GlobalSearchResponseSerializer instance = new GlobalSearchResponseSerializer();
        INSTANCE = instance;
        final ca.v0_2 pluginGeneratedSerialDescriptor = new ca.v0_2("com.example.vgogo.data.api.GlobalSearchResponse", instance, 7);
        // All seven names are registered with true, giving q index 0 through users index 6.
        pluginGeneratedSerialDescriptor.l("q", true);
        pluginGeneratedSerialDescriptor.l("type", true);
        pluginGeneratedSerialDescriptor.l("scope", true);
        pluginGeneratedSerialDescriptor.l("items", true);
        pluginGeneratedSerialDescriptor.l("albums", true);
        pluginGeneratedSerialDescriptor.l("media", true);
        pluginGeneratedSerialDescriptor.l("users", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final aa.e_2 a() {
        return GlobalSearchResponseSerializer.descriptor;
    }

    @Override
    public final Object b(final ba.c_2 decoder) {
        final aa.e_2 descriptor = GlobalSearchResponseSerializer.descriptor;
        final ba.a_2 beginStructure = decoder.r(descriptor);
        // Only slots 3 to 6 are read, here and in c; slots 0 to 2 go unused by this class.
        final q8.g_2[] childSerializers = GlobalSearchResponse.$childSerializers;
        boolean decoding = true;
        int mask = 0;
        String q = null;
        String type = null;
        String scope = null;
        List items = null;
        List albums = null;
        List media = null;
        List users = null;
        // A repeated string index overwrites the earlier value. A repeated list index passes the
        // current list back in as the last argument of j.
        while (decoding) {
            final int elementIndex = beginStructure.y(descriptor);
            switch (elementIndex) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    q = beginStructure.z(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    type = beginStructure.z(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    scope = beginStructure.z(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    // Each list case casts its child entry to y9.b_2 and sets the bit for its
                    // index, from 0x8 for items up to 0x40 for users.
                    final Object decodedItems = beginStructure.j(descriptor, 3, (y9.b_2) childSerializers[3].getValue(), (Object)items);
                    items = (List) decodedItems;
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    final Object decodedAlbums = beginStructure.j(descriptor, 4, (y9.b_2) childSerializers[4].getValue(), (Object)albums);
                    albums = (List) decodedAlbums;
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    final Object decodedMedia = beginStructure.j(descriptor, 5, (y9.b_2) childSerializers[5].getValue(), (Object)media);
                    media = (List) decodedMedia;
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    final Object decodedUsers = beginStructure.j(descriptor, 6, (y9.b_2) childSerializers[6].getValue(), (Object)users);
                    users = (List) decodedUsers;
                    mask |= 0x40;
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
        // Example: a result with q, items and users gives mask 0x1 | 0x8 | 0x40 = 0x49, and type,
        // scope, albums and media stay null.
        return new GlobalSearchResponse(mask, q, type, scope, items, albums, media, users, null);
    }

    @Override
    public final y9.c_2[] c() {
        final q8.g_2[] childSerializers = GlobalSearchResponse.$childSerializers;
        // Entries appear in element order. The list serializers are cast to y9.c_2 from the same
        // child array that b uses.
        return new y9.c_2[] { ca.h1_2.a, ca.h1_2.a, ca.h1_2.a, (y9.c_2) childSerializers[3].getValue(), (y9.c_2) childSerializers[4].getValue(), (y9.c_2) childSerializers[5].getValue(), (y9.c_2) childSerializers[6].getValue() };
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(final oa.l_2 encoder, final Object value) {
        final GlobalSearchResponse response = (GlobalSearchResponse) value;
        final aa.e_2 descriptor = GlobalSearchResponseSerializer.descriptor;
        final ba.b_2 beginStructure = encoder.k(descriptor);
        // write$Self$app writes inside the structure opened by encoder.k, and the a call then
        // closes it.
        GlobalSearchResponse.write$Self$app(response, beginStructure, descriptor);
        beginStructure.a(descriptor);
    }
}
