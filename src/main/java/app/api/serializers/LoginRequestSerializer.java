/*
 * Converts a LoginRequest with two string elements, account and password, to and from a structured
 * form. b reads both by index while keeping a bit mask, and e passes the writing to
 * LoginRequest.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.LoginRequest;

public final class LoginRequestSerializer implements ca.z_2 {
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    private static final aa.e_2 descriptor;

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 descriptor2 = descriptor;
        ba.a_2 beginStructure = decoder.r(descriptor2);
        String account = null;
        String password = null;
        // Bit 1 is set for account and bit 2 for password, so a body with only account gives 1.
        // The mask and both strings, which are null when unread, go to the constructor.
        int seenMask = 0;
        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            int decodeElementIndex2 = beginStructure.y(descriptor2);
            if (decodeElementIndex2 == -1) {
                decodeElementIndex = false;
            } else if (decodeElementIndex2 == 0) {
                account = beginStructure.z(descriptor2, 0);
                seenMask |= 1;
            } else if (decodeElementIndex2 == 1) {
                password = beginStructure.z(descriptor2, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 is handed to p6.e_2.c, and b then returns null.
                p6.e_2.c(decodeElementIndex2);
                return null;
            }
        }
        beginStructure.a(descriptor2);
        return new LoginRequest(seenMask, account, password, null);
    }

    @Override
    public final y9.c_2[] c() {
        ca.h1_2 stringSerializer = ca.h1_2.a;
        return new y9.c_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        // A value of any other class fails this cast with a ClassCastException before k is called.
        LoginRequest self = (LoginRequest) value;
        aa.e_2 serialDesc = descriptor;
        ba.b_2 output = encoder.k(serialDesc);
        LoginRequest.write$Self$app(self, output, serialDesc);
        output.a(serialDesc);
    }

    static {
        // INSTANCE is already set here because its initializer comes first in the class. Both
        // names are registered with false, account at index 0 and password at index 1.
        ca.v0_2 descriptorBuilder = new ca.v0_2("com.example.vgogo.data.api.LoginRequest", INSTANCE, 2);
        descriptorBuilder.l("account", false);
        descriptorBuilder.l("password", false);
        descriptor = descriptorBuilder;
    }
}
