/*
 * Draws either a notification icon with an optional dot or a notifications title, and the variant
 * set at construction picks which. Both branches read one shared state holder whose value is cast
 * to Number, so a single counter drives both the dot and the count shown in the title. Each branch
 * first passes the change flags to composer.V, and it calls composer.Y instead of drawing when V
 * returns false.
 */
package app.upload2;

import com.vgogo.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotificationContent implements Function2 {
    // 0 renders the notification icon with its badge, any other value the notifications title.
    public final int variant;
    /**
     * Must hold a Number, because both branches cast getValue() and call intValue on it. Only
     * values above zero count as present.
     */
    public final x0.p2_2 $unreadCount;

    public NotificationContent(x0.p2_2 state, int i) {
        this.variant = i;
        this.$unreadCount = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        x0.p2_2 state = this.$unreadCount;
        switch (this.variant) {
            case 0: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                // V gets bit 0 of changed and whether the low two bits differ from 2. For example,
                // changed 2 gives (0, false) and changed 3 gives (1, true).
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Box node holding the icon and, while unread items exist, a small dot.
                    j2.r0 measurePolicy = v.o_2.d(m1.c_2.d, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    f1.l_2 localMap = composer.l();
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 materializedModifier = m1.a_2.c(modifier, composer);
                    l2.f_2 nodeFactory = l2.g_2.b;
                    // i0 runs first and q(true) runs last in this branch. Between them S picks
                    // either k with the node factory or r0, never both.
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    // Node properties are written through x0.r_2 with keys from l2.g_2, using the
                    // hash and modifier that were captured before i0.
                    x0.r_2.D(l2.g_2.f, measurePolicy, composer);
                    x0.r_2.D(l2.g_2.e, localMap, composer);
                    x0.r_2.v(composer, compoundKeyHash, l2.g_2.g);
                    x0.r_2.z(composer, l2.g_2.h);
                    x0.r_2.D(l2.g_2.d, materializedModifier, composer);
                    z1.g_2 icon = y5.e_2.j();
                    String description = oa.l_2.f0(R.string.home_notification, composer);
                    x0.q2_2 colorSchemeLocal = t0.d1_2.a;
                    t0.r2_2.b(icon, description, null, ((t0.c1_2) composer.j(colorSchemeLocal)).o, composer, 0, 4);
                    // A count of 1 or more adds the dot, while 0 or a negative value takes the
                    // else path. That path still makes one e0 and one q(false) call, so both paths
                    // issue the same pair.
                    if (((Number) state.getValue()).intValue() > 0) {
                        composer.e0(439990619);
                        m1.r_2 dotModifier = p.m_2.d(q1.g_2.b(v.o1_2.l(modifier, 8), d0.e_2.a), ((t0.c1_2) composer.j(colorSchemeLocal)).a, t1.z_2.b);
                        m1.j_2 dotAlignment = m1.c_2.f;
                        v.o_2.a(v.t_2.a.a(dotModifier, dotAlignment), composer, 0);
                        composer.q(false);
                    } else {
                        composer.e0(440425952);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.Y();
                }
                break;
            }
            default: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(1 & changed, (changed & 3) != 2)) {
                    String title;
                    // getValue is read again to build the suffix: a value of 3 gives the title
                    // plus " (3)", and 0 gives the bare title.
                    if (((Number) state.getValue()).intValue() > 0) {
                        composer.e0(632373858);
                        title = oa.l_2.f0(R.string.notifications_title, composer) + " (" + ((Number) state.getValue()).intValue() + ")";
                        composer.q(false);
                    } else {
                        composer.e0(632376078);
                        title = oa.l_2.f0(R.string.notifications_title, composer);
                        composer.q(false);
                    }
                    t0.a8_2.b(title, null, 0L, y5.e_2.n(18), null, a3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.Y();
                }
                break;
            }
        }
        return unit;
    }
}
