/*
 * Maps a fixed index to one of thirty content branches and runs that branch when invoked with a
 * composer and a flag word. The constructor stores the index. Each call to b casts its second and
 * third arguments to x0.q_2 and Integer, passes the low flag bit and a mask test to composer.V,
 * and then either emits the branch's content (on true) or calls composer.Y (on false). Most
 * branches hand one string resource, obtained through oa.l_2.f0, to t0.a8_2.b and leave every
 * other argument at a default. Branches 7 and 27 first set up a node and place their text inside
 * it. Every branch returns q8.y_2.a.
 */
package app.upload2;

import com.vgogo.app.R;

public final class ActionDialogRenderer implements d9.q_2 {
    /**
     * Chooses the switch branch in b. Cases 0 through 28 each have their own code, and every other
     * value, negative ones included, takes the default branch with R.string.photo_set_cover.
     * Several indices share output: 2, 17, 18 and 19 all use R.string.action_retry, and 21 and 25
     * both use R.string.action_delete with different styling.
     */
    public final int index;

    public ActionDialogRenderer(int index) {
        this.index = index;
    }

    /**
     * Every branch makes the same flag decision before doing any work, and the return value is
     * q8.y_2.a whether content was emitted or skipped through composer.Y.
     */
    @Override
    public final Object b(Object scope, Object composerArg, Object changed) {
        // These casts throw ClassCastException for other argument types. Unboxing changed throws
        // NullPointerException when it is null, and both happen before the switch runs.
        x0.q_2 composer = (x0.q_2) composerArg;
        int flags = (Integer) changed;
        switch (this.index) {
            case 0:
                // The second argument is true unless bits 0x01 and 0x10 of flags are exactly 0 and
                // 1. For example, flags 16 or 18 masks to 16 and gives false, while 17 masks to 17
                // and 0 masks to 0, both giving true. The first argument is just the low bit, 0 or
                // 1.
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    // Only the text is supplied, and the remaining positions take null, 0L, 0 or
                    // false. Every call of this text-only form ends with 0, 0, 262142. Calls that
                    // also pass a size, colour or weight use other trailing constants, so those
                    // constants vary together with which arguments are set.
                    t0.a8_2.b(oa.l_2.f0(R.string.gallery_confirm_merge, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // On the false path nothing is emitted and composer.Y is the only call. The
                    // same else path appears in all thirty branches.
                    composer.Y();
                }
                return q8.y_2.a;
            case 1:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.action_close, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 2:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 17, 18 and 19 repeat this call exactly, so any of these four indices
                    // yields the same R.string.action_retry text.
                    t0.a8_2.b(oa.l_2.f0(R.string.action_retry, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 3:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.guest_open_share, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 4:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.guest_back_to_login, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 5:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.action_go_login, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 6:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.action_not_now, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 7:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    // Case 7 builds its container first. The modifier starts at m1.o_2.a with 16
                    // given to v.c_2.r, and the measure policy comes from v.w_2.a with v.i_2.c and
                    // m1.c_2.p.
                    m1.r_2 padded = v.c_2.r(m1.o_2.a, 16);
                    v.y_2 measurePolicy = v.w_2.a(v.i_2.c, m1.c_2.p, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int by XORing its high and
                    // low halves. For example, T = 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    // These values are all gathered before composer.i0() runs and are written into
                    // the node only after it.
                    f1.l_2 locals = composer.l();
                    m1.r_2 materialized = m1.a_2.c(padded, composer);
                    l2.f_2 factory = l2.g_2.b;
                    // open the layout node, creating it when inserting
                    composer.i0();
                    // The S check decides between k(factory) and r0, so factory is read only on
                    // the true path.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    // Four calls pass the measure policy, locals, key hash and materialized
                    // modifier along with the l2.g_2 fields f, e, g and d, and z passes h with
                    // only the composer. All five run after the branch above and before the two
                    // text calls.
                    x0.r_2.D(l2.g_2.f, measurePolicy, composer);
                    x0.r_2.D(l2.g_2.e, locals, composer);
                    x0.r_2.v(composer, keyHash, l2.g_2.g);
                    x0.r_2.z(composer, l2.g_2.h);
                    x0.r_2.D(l2.g_2.d, materialized, composer);
                    // The title sets size y5.e_2.n(14) and weight a3.k_2.i, which moves its
                    // constants from 0 and 262142 to 1597440 and 262062.
                    String title = oa.l_2.f0(R.string.home_quick_retouch, composer);
                    a3.k_2 weight = a3.k_2.i;
                    t0.a8_2.b(title, null, 0L, y5.e_2.n(14), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // The hint string comes from r6.d_2.g, which receives m1.o_2.a, 4, the
                    // composer, R.string.home_quick_retouch_hint and the composer again, instead
                    // of coming through oa.l_2.f0.
                    String hint = r6.d_2.g(m1.o_2.a, 4, composer, R.string.home_quick_retouch_hint, composer);
                    long size = y5.e_2.n(11);
                    // The colour is computed by t1.s.c from 0.6F and the q field of the t0.c1_2
                    // returned by composer.j(t0.d1_2.a), and it is used alongside size
                    // y5.e_2.n(11).
                    t0.a8_2.b(hint, null, t1.s.c(0.6F, ((t0.c1_2) composer.j(t0.d1_2.a)).q), size, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // This call follows both text calls and mirrors composer.i0() at the top of
                    // the block. Case 27 keeps the same i0-then-q(true) pairing around its single
                    // text.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 8:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.login_google_continue, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 9:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 9 and 10 share one styling: the s_2 field of the t0.c1_2 from
                    // composer.j(t0.d1_2.a), size y5.e_2.n(13), and constants 24576 and 262122.
                    t0.a8_2.b(oa.l_2.f0(R.string.login_guest_share, composer), null, ((t0.c1_2) composer.j(t0.d1_2.a)).s_2, y5.e_2.n(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 10:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.login_forgot_password, composer), null, ((t0.c1_2) composer.j(t0.d1_2.a)).s_2, y5.e_2.n(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 11:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.action_send, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 12:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 13:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    // Case 13 emits three items in order. First, t0.r2_2.b gets y5.f_2.j() and the
                    // mark-all-read string over v.o1_2.l(m1.o_2.a, 16). Next, v.c_2.e gets
                    // v.o1_2.p(m1.o_2.a, 4). Last, the same string is emitted again at size 13, so
                    // the resource is fetched twice.
                    t0.r2_2.b(y5.f_2.j(), oa.l_2.f0(R.string.notifications_mark_all_read, composer), v.o1_2.l(m1.o_2.a, 16), 0L, composer, 384, 8);
                    v.c_2.e(v.o1_2.p(m1.o_2.a, 4), composer);
                    t0.a8_2.b(oa.l_2.f0(R.string.notifications_mark_all_read, composer), null, 0L, y5.e_2.n(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 14:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.notifications_load_more, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 15:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.action_search, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 16:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.people_untagged, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 17:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.action_retry, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 18:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.action_retry, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 19:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.action_retry, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 20:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    // Size 11 alone pairs with 24576 and 262126, the same constants that case 13's
                    // last call uses with size 13.
                    t0.a8_2.b(oa.l_2.f0(R.string.action_reply, composer), null, 0L, y5.e_2.n(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 21:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    String label = oa.l_2.f0(R.string.action_delete, composer);
                    long size = y5.e_2.n(11);
                    // Case 25 passes R.string.action_delete with defaults only, whereas this
                    // branch adds the w field of the t0.c1_2 and size 11.
                    t0.a8_2.b(label, null, ((t0.c1_2) composer.j(t0.d1_2.a)).w, size, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 22:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    // Here the colour is the k field of the same t0.c1_2 and the weight is
                    // a3.k_2.i, which changes the constants to 1572864 and 262074.
                    t0.a8_2.b(oa.l_2.f0(R.string.photo_ai_enhance, composer), null, ((t0.c1_2) composer.j(t0.d1_2.a)).k, 0L, null, a3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 23:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.photo_ai_caption, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 24:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.photo_stranger, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 25:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.action_delete, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 26:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.photo_download, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 27:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    // Case 27 follows the case 7 shape with different inputs. The modifier passes
                    // 1.0F to v.o1_2.d and then 0.0F, 24, 1 to v.c_2.t, and the measure policy is
                    // a j2.r0 from v.o_2.d(m1.c_2.h, false).
                    m1.r_2 padded = v.c_2.t(v.o1_2.d(m1.o_2.a, 1.0F), 0.0F, 24, 1);
                    j2.r0 measurePolicy = v.o_2.d(m1.c_2.h, false);
                    int keyHash = Long.hashCode(composer.T);
                    f1.l_2 locals = composer.l();
                    m1.r_2 materialized = m1.a_2.c(padded, composer);
                    l2.f_2 factory = l2.g_2.b;
                    // open the layout node, creating it when inserting
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    // The same five node calls run in the same order as in case 7, followed by one
                    // text child using the s_2 colour at size 13.
                    x0.r_2.D(l2.g_2.f, measurePolicy, composer);
                    x0.r_2.D(l2.g_2.e, locals, composer);
                    x0.r_2.v(composer, keyHash, l2.g_2.g);
                    x0.r_2.z(composer, l2.g_2.h);
                    x0.r_2.D(l2.g_2.d, materialized, composer);
                    t0.a8_2.b(oa.l_2.f0(R.string.photo_comments_empty, composer), null, ((t0.c1_2) composer.j(t0.d1_2.a)).s_2, y5.e_2.n(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 28:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.photo_report, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            default:
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    // Reached by index 29 and by any index outside 0 through 28.
                    t0.a8_2.b(oa.l_2.f0(R.string.photo_set_cover, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
        }
    }
}
