/*
 * Encodes and decodes ShareAccessResult, made of an accessToken string, an Integer expiresIn, a
 * SharePermissions value and an Integer spaceId. The permissions element is delegated to
 * SharePermissionsSerializer.INSTANCE in both b and c, so nested permission data goes through that
 * serializer. b gathers the four values with a mask, and e writes them through write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.ShareAccessResult;
import com.example.vgogo.data.api.SharePermissions;

public final class ShareAccessResultSerializer implements ca.z_2 {
    public static final ShareAccessResultSerializer INSTANCE;
    private static final aa.e_2 descriptor;

    static {
        final ShareAccessResultSerializer instance = new ShareAccessResultSerializer();
        INSTANCE = instance;
        final ca.v0_2 pluginGeneratedSerialDescriptor = new ca.v0_2("com.example.vgogo.data.api.ShareAccessResult", instance, 4);
        // accessToken is registered with false and the other three with true, fixing indices 0 to
        // 3.
        pluginGeneratedSerialDescriptor.l("accessToken", false);
        pluginGeneratedSerialDescriptor.l("expiresIn", true);
        pluginGeneratedSerialDescriptor.l("permissions", true);
        pluginGeneratedSerialDescriptor.l("spaceId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final aa.e_2 a() {
        return ShareAccessResultSerializer.descriptor;
    }

    @Override
    public final Object b(final ba.c_2 decoder) {
        final aa.e_2 descriptor = ShareAccessResultSerializer.descriptor;
        final ba.a_2 beginStructure = decoder.r(descriptor);
        boolean decoding = true;
        int mask = 0;
        String accessToken = null;
        Integer expiresIn = null;
        SharePermissions sharePermissions = null;
        Integer spaceId = null;
        // Indices 1 to 3 go through p, which receives the current local as its last argument. Only
        // accessToken at index 0 uses z.
        while (decoding) {
            final int elementIndex = beginStructure.y(descriptor);
            if (elementIndex == -1) {
                decoding = false;
            }
            else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        if (elementIndex != 3) {
                            // element index not declared in the descriptor
                            p6.e_2.c(elementIndex);
                            return null;
                        }
                        final Object decodedSpaceId = beginStructure.p(descriptor, 3, ca.e0_2.a, (Object)spaceId);
                        spaceId = (Integer) decodedSpaceId;
                        mask |= 0x8;
                    }
                    else {
                        // sharePermissions is typed SharePermissions, so the cast throws
                        // ClassCastException if the element read yields another type.
                        final Object decodedPermissions = beginStructure.p(descriptor, 2, SharePermissionsSerializer.INSTANCE, (Object)sharePermissions);
                        sharePermissions = (SharePermissions) decodedPermissions;
                        mask |= 0x4;
                    }
                }
                else {
                    final Object decodedExpiresIn = beginStructure.p(descriptor, 1, ca.e0_2.a, (Object)expiresIn);
                    expiresIn = (Integer) decodedExpiresIn;
                    mask |= 0x2;
                }
            }
            else {
                accessToken = beginStructure.z(descriptor, 0);
                mask |= 0x1;
            }
        }
        beginStructure.a(descriptor);
        // Example: a token with permissions but no expiry or space gives mask 0x1 | 0x4 = 0x5,
        // with expiresIn and spaceId left null.
        return new ShareAccessResult(mask, accessToken, expiresIn, sharePermissions, spaceId, null);
    }

    @Override
    public final y9.c_2[] c() {
        // Indices 1 to 3 are wrapped by y5.i_2.u, matching the three elements that b reads through
        // p.
        return new y9.c_2[] { ca.h1_2.a, y5.i_2.u(ca.e0_2.a), y5.i_2.u(SharePermissionsSerializer.INSTANCE), y5.i_2.u(ca.e0_2.a) };
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(final oa.l_2 encoder, final Object value) {
        final ShareAccessResult result = (ShareAccessResult) value;
        final aa.e_2 descriptor = ShareAccessResultSerializer.descriptor;
        final ba.b_2 beginStructure = encoder.k(descriptor);
        // Writing happens between encoder.k and the closing a call, and the cast above rejects any
        // other type.
        ShareAccessResult.write$Self$app(result, beginStructure, descriptor);
        beginStructure.a(descriptor);
    }
}
