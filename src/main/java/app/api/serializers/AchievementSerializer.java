/*
 * Reads and writes Achievement values as ten indexed fields whose names and order are fixed in the
 * static block. b pulls indices until -1, stores each value in a local and passes all of them,
 * plus a bitmask of the indices seen, to the Achievement constructor; e delegates writing to
 * Achievement.write$Self$app. The registration order, the array order in c and the case numbers in
 * b must stay aligned, since each refers to fields only by position.
 */
package app.api.serializers;

import com.example.vgogo.data.api.Achievement;
import errors.CoroutineErrors;

public final class AchievementSerializer implements ca.z_2 {
    public static final AchievementSerializer INSTANCE;
    /**
     * Built once in the static block; a returns it, and b and e pass it to every input and output
     * call they make.
     */
    private static final aa.e_2 descriptor;

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final y9.c_2[] c() {
        ca.h1_2 stringSerializer = ca.h1_2.a;
        // Position i belongs to field index i; entries 1 and 9 are wrapped by y5.i_2.u, matching
        // the two fields b reads with input.p.
        return new y9.c_2[]{stringSerializer, y5.i_2.u(stringSerializer), stringSerializer, stringSerializer, stringSerializer, ca.e0_2.a, ca.e0_2.a, ca.e0_2.a, ca.g_2.a, y5.i_2.u(ca.k0_2.a)};
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 desc = descriptor;
        ba.a_2 input = decoder.r(desc);
        // Fields whose index never arrives keep these starting values: 0 for the ints, false for
        // unlocked and null for the rest.
        String code = null;
        String type = null;
        String name = null;
        String description = null;
        String icon = null;
        // one bit per field that was read
        int mask = 0;
        int target = 0;
        int reward = 0;
        int progress = 0;
        Long unlockedAt = null;
        boolean reading = true;
        boolean unlocked = false;
        while (reading) {
            int index = input.y(desc);
            // Example: an input carrying only code, name and unlocked visits cases 0, 2 and 8,
            // giving mask 1|4|256 = 261.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.z(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    type = (String) input.p(desc, 1, ca.h1_2.a, type);
                    mask |= 2;
                    break;
                case 2:
                    name = input.z(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    description = input.z(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    icon = input.z(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    target = input.k(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    reward = input.k(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    progress = input.k(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    unlocked = input.l(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    unlockedAt = (Long) input.p(desc, 9, ca.k0_2.a, unlockedAt);
                    mask |= 512;
                    break;
                default:
                    // Any index other than -1 and 0 to 9 lands here; if throwUnknownIndex returns,
                    // b yields null and input.a is skipped.
                    CoroutineErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        input.a(desc);
        return new Achievement(mask, code, type, name, description, icon, target, reward, progress, unlocked, unlockedAt, null);
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        Achievement achievement = (Achievement) value;
        aa.e_2 desc = descriptor;
        ba.b_2 output = encoder.k(desc);
        Achievement.write$Self$app(achievement, output, desc);
        output.a(desc);
    }

    static {
        AchievementSerializer achievementSerializer = new AchievementSerializer();
        INSTANCE = achievementSerializer;
        // The count 10 matches the ten names below, whose order gives each name its index in b.
        ca.v0_2 builder = new ca.v0_2("com.example.vgogo.data.api.Achievement", achievementSerializer, 10);
        builder.l("code", false);
        builder.l("type", true);
        builder.l("name", false);
        builder.l("description", true);
        builder.l("icon", true);
        builder.l("target", true);
        builder.l("reward", true);
        builder.l("progress", true);
        builder.l("unlocked", true);
        builder.l("unlockedAt", true);
        descriptor = builder;
    }
}
