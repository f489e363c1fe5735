/*
 * Decodes and encodes ShareLink, a sixteen-element structure running from id and code through
 * usage limits and timestamps. The static descriptor registers the names in index order 0 to 15,
 * and b(), c() and the ShareLink constructor call all follow that order. b() keeps one local per
 * element, sets bit n of seenFields when element n is read, and builds the link once index -1
 * arrives. Two booleans use LenientBooleanSerializer and permissions uses
 * SharePermissionsSerializer instead of the plain element serializers. e() defers writing to
 * ShareLink.write$Self$app.
 */
package app.api.serializers;

import app.model.serializers.LenientBooleanSerializer;
import com.example.vgogo.data.api.ShareLink;
import com.example.vgogo.data.api.SharePermissions;

public final class ShareLinkSerializer implements ca.z_2 {
    /**
     * Must stay above the static block, which passes INSTANCE to ca.v0_2 during class
     * initialisation.
     */
    public static final ShareLinkSerializer INSTANCE = new ShareLinkSerializer();
    private static final aa.e_2 descriptor;
    
    private ShareLinkSerializer() {
        super();
    }
    
    @Override
    public final aa.e_2 a() {
        return descriptor;
    }
    
    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 descriptor = ShareLinkSerializer.descriptor;
        ba.a_2 composite = decoder.r(descriptor);
        // Elements that never arrive keep their starting values: 0 for id and usedCount, false for
        // both booleans, and null for every object-typed field.
        SharePermissions permissions = null;
        Integer maxUses = null;
        Long expiresAt = null;
        Integer createdBy = null;
        String code = null;
        String title = null;
        String url = null;
        Integer albumId = null;
        Integer spaceId = null;
        String locale = null;
        String status = null;
        Long createdAt = null;
        // Bit n is set once element n has been read
        int seenFields = 0;
        boolean reading = true;
        int id = 0;
        boolean requireLogin = false;
        boolean requiresPassword = false;
        int usedCount = 0;
        while (reading) {
            int index = composite.y(descriptor);
            // Each case k reads element k and ORs in 1<<k, so case 4 sets 0x10 and case 15 sets
            // 0x8000; a link with all sixteen elements ends with seenFields 0xFFFF (65535).
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.k(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    code = composite.z(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    title = composite.z(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    url = composite.z(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // Integer-typed elements (albumId, spaceId, maxUses, createdBy) go through
                    // composite.p with ca.e0_2.a and their current value, while int-typed id and
                    // usedCount use composite.k.
                    albumId = (Integer) composite.p(descriptor, 4, ca.e0_2.a, albumId);
                    seenFields |= 0x10;
                    break;
                case 5:
                    spaceId = (Integer) composite.p(descriptor, 5, ca.e0_2.a, spaceId);
                    seenFields |= 0x20;
                    break;
                case 6:
                    locale = (String) composite.p(descriptor, 6, ca.h1_2.a, locale);
                    seenFields |= 0x40;
                    break;
                case 7:
                    status = composite.z(descriptor, 7);
                    seenFields |= 0x80;
                    break;
                case 8:
                    // The returned Object is cast to Boolean and unboxed into a primitive, so
                    // LenientBooleanSerializer must return a non-null Boolean here; the current
                    // value is boxed when passed in.
                    requireLogin = (Boolean) composite.j(descriptor, 8, LenientBooleanSerializer.INSTANCE, requireLogin);
                    seenFields |= 0x100;
                    break;
                case 9:
                    requiresPassword = (Boolean) composite.j(descriptor, 9, LenientBooleanSerializer.INSTANCE, requiresPassword);
                    seenFields |= 0x200;
                    break;
                case 10:
                    permissions = (SharePermissions) composite.j(descriptor, 10, SharePermissionsSerializer.INSTANCE, permissions);
                    seenFields |= 0x400;
                    break;
                case 11:
                    maxUses = (Integer) composite.p(descriptor, 11, ca.e0_2.a, maxUses);
                    seenFields |= 0x800;
                    break;
                case 12:
                    usedCount = composite.k(descriptor, 12);
                    seenFields |= 0x1000;
                    break;
                case 13:
                    // Both timestamps, expiresAt and createdAt, are Long values read with
                    // ca.k0_2.a.
                    expiresAt = (Long) composite.p(descriptor, 13, ca.k0_2.a, expiresAt);
                    seenFields |= 0x2000;
                    break;
                case 14:
                    createdBy = (Integer) composite.p(descriptor, 14, ca.e0_2.a, createdBy);
                    seenFields |= 0x4000;
                    break;
                case 15:
                    createdAt = (Long) composite.p(descriptor, 15, ca.k0_2.a, createdAt);
                    seenFields |= 0x8000;
                    break;
                default:
                    // Any index above 15 stops decoding and returns null before composite.a runs.
                    p6.e_2.c(index);
                    return null;
            }
        }
        composite.a(descriptor);
        // Arguments after the mask follow element order 0 to 15; a payload with only id and code
        // gives seenFields 3 and leaves every other field at its starting value.
        return new ShareLink(seenFields, id, code, title, url, albumId, spaceId, locale, status, requireLogin,
                requiresPassword, permissions, maxUses, usedCount, expiresAt, createdBy, createdAt, null);
    }
    
    @Override
    public final y9.c_2[] c() {
        ca.e0_2 intSerializer = ca.e0_2.a;
        ca.h1_2 stringSerializer = ca.h1_2.a;
        y9.c_2 albumIdSerializer = y5.i_2.u(intSerializer);
        y9.c_2 spaceIdSerializer = y5.i_2.u(intSerializer);
        y9.c_2 localeSerializer = y5.i_2.u(stringSerializer);
        y9.c_2 maxUsesSerializer = y5.i_2.u(intSerializer);
        ca.k0_2 longSerializer = ca.k0_2.a;
        y9.c_2 expiresAtSerializer = y5.i_2.u(longSerializer);
        y9.c_2 createdBySerializer = y5.i_2.u(intSerializer);
        y9.c_2 createdAtSerializer = y5.i_2.u(longSerializer);
        // Filled slot by slot so each entry lines up with its element index; the serializers built
        // above go into slots 4, 5, 6, 11, 13, 14 and 15.
        y9.c_2[] serializers = new y9.c_2[16];
        serializers[0] = intSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = albumIdSerializer;
        serializers[5] = spaceIdSerializer;
        serializers[6] = localeSerializer;
        serializers[7] = stringSerializer;
        // The chained assignment stores the same LenientBooleanSerializer instance in slots 8 and
        // 9, matching cases 8 and 9 in b().
        serializers[9] = serializers[8] = LenientBooleanSerializer.INSTANCE;
        serializers[10] = SharePermissionsSerializer.INSTANCE;
        serializers[11] = maxUsesSerializer;
        serializers[12] = intSerializer;
        serializers[13] = expiresAtSerializer;
        serializers[14] = createdBySerializer;
        serializers[15] = createdAtSerializer;
        return serializers;
    }
    
    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }
    
    @Override
    public final void e(oa.l_2 encoder, Object value) {
        ShareLink link = (ShareLink) value;
        aa.e_2 descriptor = ShareLinkSerializer.descriptor;
        ba.b_2 composite = encoder.k(descriptor);
        ShareLink.write$Self$app(link, composite, descriptor);
        composite.a(descriptor);
    }
    
    static {
        // The count 16 matches the sixteen names registered below and the sixteen slots in c().
        ca.v0_2 serialDescriptor = new ca.v0_2("com.example.vgogo.data.api.ShareLink", INSTANCE, 16);
        serialDescriptor.l("id", false);
        serialDescriptor.l("code", false);
        // Only id and code are registered with false; every name from title on uses true.
        serialDescriptor.l("title", true);
        serialDescriptor.l("url", true);
        serialDescriptor.l("albumId", true);
        serialDescriptor.l("spaceId", true);
        serialDescriptor.l("locale", true);
        serialDescriptor.l("status", true);
        serialDescriptor.l("requireLogin", true);
        serialDescriptor.l("requiresPassword", true);
        serialDescriptor.l("permissions", true);
        serialDescriptor.l("maxUses", true);
        serialDescriptor.l("usedCount", true);
        serialDescriptor.l("expiresAt", true);
        serialDescriptor.l("createdBy", true);
        serialDescriptor.l("createdAt", true);
        descriptor = serialDescriptor;
    }
}
