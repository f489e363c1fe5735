/*
 * Converts an UpdateUserSettingsRequest to and from a structured form over seven elements, five
 * strings and two booleans. Each element is registered with true and read through
 * beginStructure.p. b ORs one bit per index into a mask and passes it to the constructor with the
 * seven values, which are null when unread. e passes the writing to
 * UpdateUserSettingsRequest.write$Self$app. The static block fixes the index order, and both b's
 * cases and c's array follow it.
 */
package app.api.serializers;

import com.example.vgogo.data.api.UpdateUserSettingsRequest;

public final class UpdateUserSettingsRequestSerializer implements ca.z_2 {
    public static final UpdateUserSettingsRequestSerializer INSTANCE = new UpdateUserSettingsRequestSerializer();
    private static final aa.e_2 descriptor;

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 descriptor2 = descriptor;
        ba.a_2 beginStructure = decoder.r(descriptor2);
        String emailDigest = null;
        Boolean pushEnabled = null;
        Boolean autoTranslate = null;
        String autoplayPolicy = null;
        String dateFormat = null;
        String captionLocale = null;
        String appLocale = null;
        boolean decodeElementIndex = true;
        // Bit i marks index i. A body carrying only pushEnabled gives 32, and one with appLocale
        // and emailDigest gives 1 | 64 = 65.
        int seenMask = 0;
        while (decodeElementIndex) {
            int decodeElementIndex2 = beginStructure.y(descriptor2);
            switch (decodeElementIndex2) {
                case -1:
                    decodeElementIndex = false;
                    break;
                case 0:
                    // Each p call receives the value read so far, so a repeated appLocale index
                    // passes the earlier string back in.
                    appLocale = (String) beginStructure.p(descriptor2, 0, ca.h1_2.a, appLocale);
                    seenMask |= 1;
                    break;
                case 1:
                    captionLocale = (String) beginStructure.p(descriptor2, 1, ca.h1_2.a, captionLocale);
                    seenMask |= 2;
                    break;
                case 2:
                    dateFormat = (String) beginStructure.p(descriptor2, 2, ca.h1_2.a, dateFormat);
                    seenMask |= 4;
                    break;
                case 3:
                    autoplayPolicy = (String) beginStructure.p(descriptor2, 3, ca.h1_2.a, autoplayPolicy);
                    seenMask |= 8;
                    break;
                case 4:
                    // Indexes 4 and 5 use ca.g_2.a instead of ca.h1_2.a, so the two Boolean fields
                    // are read with a different serializer from the strings.
                    autoTranslate = (Boolean) beginStructure.p(descriptor2, 4, ca.g_2.a, autoTranslate);
                    seenMask |= 16;
                    break;
                case 5:
                    pushEnabled = (Boolean) beginStructure.p(descriptor2, 5, ca.g_2.a, pushEnabled);
                    seenMask |= 32;
                    break;
                case 6:
                    emailDigest = (String) beginStructure.p(descriptor2, 6, ca.h1_2.a, emailDigest);
                    seenMask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 is handed to p6.e_2.c, and b then returns null.
                    p6.e_2.c(decodeElementIndex2);
                    return null;
            }
        }
        beginStructure.a(descriptor2);
        return new UpdateUserSettingsRequest(seenMask, appLocale, captionLocale, dateFormat, autoplayPolicy, autoTranslate, pushEnabled, emailDigest, null);
    }

    @Override
    public final y9.c_2[] c() {
        // Every position is wrapped by y5.i_2.u, in step with b reading every index through p.
        // Positions 4 and 5 wrap ca.g_2.a and the rest wrap ca.h1_2.a.
        return new y9.c_2[]{y5.i_2.u(ca.h1_2.a), y5.i_2.u(ca.h1_2.a), y5.i_2.u(ca.h1_2.a), y5.i_2.u(ca.h1_2.a), y5.i_2.u(ca.g_2.a), y5.i_2.u(ca.g_2.a), y5.i_2.u(ca.h1_2.a)};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        // A value of any other class fails this cast with a ClassCastException before anything is
        // written.
        UpdateUserSettingsRequest self = (UpdateUserSettingsRequest) value;
        aa.e_2 serialDesc = descriptor;
        ba.b_2 output = encoder.k(serialDesc);
        UpdateUserSettingsRequest.write$Self$app(self, output, serialDesc);
        output.a(serialDesc);
    }

    static {
        // The count 7 matches the seven names registered below, in index order from appLocale at 0
        // to emailDigest at 6.
        ca.v0_2 descriptorBuilder = new ca.v0_2("com.example.vgogo.data.api.UpdateUserSettingsRequest", INSTANCE, 7);
        descriptorBuilder.l("appLocale", true);
        descriptorBuilder.l("captionLocale", true);
        descriptorBuilder.l("dateFormat", true);
        descriptorBuilder.l("autoplayPolicy", true);
        descriptorBuilder.l("autoTranslate", true);
        descriptorBuilder.l("pushEnabled", true);
        descriptorBuilder.l("emailDigest", true);
        descriptor = descriptorBuilder;
    }
}
