/*
 * Renders one of many fixed labels, chosen by an integer given at construction. Each call to b
 * casts its second and third arguments to a q_2 and an int flag word, asks V whether to emit
 * anything, and then either calls Y() or looks up a string resource with l_2.f0 and passes it to
 * a8_2.b. Some branches also read a colour field from the c1_2 returned by composer.j(d1_2.a). The
 * fallback branch also draws a copy icon that is built once and kept in the static field a_2.b.
 * Every path returns the shared y_2.a value.
 */
package app.upload2;

import a.a_2;
import a3.k_2;
import com.vgogo.app.R;
import oa.l_2;
import q8.y_2;
import app.coroutines.a8_2;
import app.coroutines.c1_2;
import app.coroutines.d1_2;
import app.coroutines.r2_2;
import t1.o0_2;
import t1.s;
import app.request.i_2;
import x0.q_2;
import app.ui.sheets.e_2;
import z1.f_2;
import z1.g_2;
import z1.h0_2;

/**
 * Holds no state besides classId, so one instance always renders the same label; the first
 * argument of b is never read.
 */
public final class MenuActionLambda implements d9.q_2 {
    /**
     * Selects the branch in b: 0 through 28 map to specific labels, and any other value, negatives
     * included, falls to the copy branch.
     */
    public final int classId;

    public MenuActionLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        y_2 unit = y_2.a;
        // Never reassigned, so the second argument to V is simply whether the low flag bits masked
        // with 17 differ from 16.
        boolean fallback = false;
        switch (this.classId) {
            case 0: {
                // Every branch repeats its own cast and check instead of sharing one, so an edit
                // to one branch does not reach any other.
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Worked values for changed: 16 gives V(0, false); 17 gives V(1, true); 0 gives
                // V(0, true). When V returns false, Y() is called and no text is emitted on this
                // call.
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    // Passes colour field w of the c1_2 as the third argument and ends with
                    // 262138, 4 less than the 262142 used by branches that leave that argument at
                    // 0L.
                    a8_2.b(l_2.f0(R.string.action_delete, composer), null, ((c1_2) composer.j(d1_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                }
            }
            // Branches 1, 4, 6 and 21 hold identical code for the cancel label, so changing one
            // leaves the others as they are.
            case 1: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    // No colour is read here, so only the string and the composer differ from the
                    // default call shape.
                    a8_2.b(l_2.f0(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 2: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    // The only branch that reads field b of the c1_2 for its colour; like the
                    // other coloured branches it ends with 262138.
                    a8_2.b(l_2.f0(R.string.photo_send, composer), null, ((c1_2) composer.j(d1_2.a)).b, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                }
            }
            case 3: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    // Leaves the colour at 0L, and like every branch that does, ends with 262142
                    // (branch 14 excepted).
                    a8_2.b(l_2.f0(R.string.photo_submit, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 4: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    a8_2.b(l_2.f0(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            // Identical to branch 0: both show the delete label in colour w.
            case 5: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    a8_2.b(l_2.f0(R.string.action_delete, composer), null, ((c1_2) composer.j(d1_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                }
            }
            case 6: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    a8_2.b(l_2.f0(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 7: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    // Only text is emitted here; nothing in b reacts to input, so any action tied
                    // to this label must come from code holding this lambda.
                    a8_2.b(l_2.f0(R.string.points_load_more, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 8: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    // Branches 8, 9 and 12 are the avatar labels and differ from each other only
                    // in the string resource.
                    a8_2.b(l_2.f0(R.string.profile_choose_system_avatar, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 9: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    a8_2.b(l_2.f0(R.string.profile_choose_upload_avatar, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 10: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    // Same code as branch 20, both showing the save label without a colour.
                    a8_2.b(l_2.f0(R.string.settings_save, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 11: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    // Same code as branch 27, both showing the close label.
                    a8_2.b(l_2.f0(R.string.action_close, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 12: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    a8_2.b(l_2.f0(R.string.profile_set_avatar, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 13: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    // Same code as branch 22, both showing the settings close label.
                    a8_2.b(l_2.f0(R.string.settings_close, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 14: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    // The only branch that fills the sixth argument, with k_2.i; it pairs that
                    // with 1572864 in the first int slot and 262078 as the last argument, 64 less
                    // than 262142, so these three values must change together.
                    a8_2.b(l_2.f0(R.string.settings_logout, composer), null, 0L, 0L, null, k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    break;
                }
            }
            case 15: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    // Sets colour w and also e_2.n(13) in the fourth slot; the first int slot
                    // becomes 24576 and the last argument 262122, which is 20 less than 262142,
                    // the 4 shared with the other coloured branches plus another 16.
                    a8_2.b(l_2.f0(R.string.settings_delete_account, composer), null, ((c1_2) composer.j(d1_2.a)).w, e_2.n(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    break;
                }
            }
            case 16: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    // Shows the same logout string as branch 14, but with colour field a instead
                    // of the sixth argument k_2.i.
                    a8_2.b(l_2.f0(R.string.settings_logout, composer), null, ((c1_2) composer.j(d1_2.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                }
            }
            case 17: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    // Branches 17 and 19 show cancel in colour s_2, while branches 1, 4, 6 and 21
                    // leave the colour at 0L.
                    a8_2.b(l_2.f0(R.string.action_cancel, composer), null, ((c1_2) composer.j(d1_2.a)).s_2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                }
            }
            case 18: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    // Reads colour w, like branches 0, 5 and 15, whose labels also name deletion.
                    a8_2.b(l_2.f0(R.string.settings_confirm_delete_action, composer), null, ((c1_2) composer.j(d1_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                }
            }
            case 19: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    a8_2.b(l_2.f0(R.string.action_cancel, composer), null, ((c1_2) composer.j(d1_2.a)).s_2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                }
            }
            case 20: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    a8_2.b(l_2.f0(R.string.settings_save, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 21: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    a8_2.b(l_2.f0(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 22: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    a8_2.b(l_2.f0(R.string.settings_close, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 23: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    // Plain unlock label with no colour.
                    a8_2.b(l_2.f0(R.string.action_unlock, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 24: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    // Plain new label with no colour.
                    a8_2.b(l_2.f0(R.string.action_new, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 25: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    // Same code as branch 28, both showing the retry label.
                    a8_2.b(l_2.f0(R.string.action_retry, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 26: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    // Plain comment label with no colour.
                    a8_2.b(l_2.f0(R.string.action_comment, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 27: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    a8_2.b(l_2.f0(R.string.action_close, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 28: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    a8_2.b(l_2.f0(R.string.action_retry, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            // Reached for classId 29 and above and for any negative value, not only for one
            // reserved number.
            default: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                    break;
                } else {
                    // The copy icon vector is built on first use and cached afterwards
                    g_2 contentCopy = a_2.b;
                    if (contentCopy == null) {
                        // The builder gets the name Filled.ContentCopy and four 24.0F dimension
                        // values before any path data is added.
                        f_2 builder = new f_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultValue = h0_2.a;
                        // The fill wraps s.b and is attached to the path only when it is handed to
                        // f_2.a below.
                        o0_2 fill = new o0_2(s.b);
                        // The calls on path fall into three groups, each ending with a(); the
                        // builder later receives the collected data through the field path.a.
                        i_2 path = new i_2();
                        path.h(16.0F, 1.0F);
                        path.f(4.0F, 1.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.e(2.0F);
                        path.f(4.0F, 3.0F);
                        path.e(12.0F);
                        path.f(16.0F, 1.0F);
                        path.a();
                        path.h(19.0F, 5.0F);
                        path.f(8.0F, 5.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(11.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(21.0F, 7.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(19.0F, 21.0F);
                        path.f(8.0F, 21.0F);
                        path.f(8.0F, 7.0F);
                        path.e(11.0F);
                        path.l(14.0F);
                        path.a();
                        // Adds the collected path with the fill to the builder; b() then produces
                        // the g_2 that is stored into a_2.b.
                        f_2.a(builder, path.a, fill);
                        contentCopy = builder.b();
                        a_2.b = contentCopy;
                    }
                    // The icon is emitted before the label, so in this branch it comes first in
                    // the composer's output.
                    r2_2.b(contentCopy, null, null, 0L, composer, 48, 12);
                    a8_2.b(l_2.f0(R.string.action_copy, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
        }
        // Returned from every branch, including those where V reported false and only Y() ran.
        return unit;
    }
}
