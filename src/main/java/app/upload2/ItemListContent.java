/*
 * Composes one item of a list of a single type chosen by variant. Variant 0 draws an AITask
 * through BoardScreensKt.AiTaskItem and 1 a PointsLogItem through PointsLogRow. Variant 2 draws a
 * SigninLogItem in a t0.t_2.d card with colors from t0.t_2.n, variant 3 an Achievement in a card,
 * and any other value a Media item in a card. Every branch first fills in the scope and index bits
 * of changed. It then either emits the item between e0 and q(false) or calls Y() instead. The
 * variant and the list contents must agree, because each branch casts list.get(index) to its own
 * type.
 */
package app.upload2;

import com.example.vgogo.data.api.Achievement;
import com.example.vgogo.data.model.AITask;
import com.example.vgogo.data.model.Media;
import com.example.vgogo.data.model.PointsLogItem;
import com.example.vgogo.data.model.SigninLogItem;

import java.util.List;

import app.ui.events.ClickableItem;

public final class ItemListContent implements d9.r_2 {

    /**
     * Values 0 to 3 pick a type; any other value, including negative ones, falls to the Media
     * branch.
     */
    public final int variant;

    /**
     * The list is only read by index: an element of the wrong type throws ClassCastException, and
     * an index outside its size throws IndexOutOfBoundsException from List.get.
     */
    public final List items;

    public ItemListContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object f(Object obj, Object indexObj, Object composerObj, Object changedObj) {
        q8.y_2 unit;
        int index = ((Number) indexObj).intValue();
        int changed = ((Number) changedObj).intValue();
        int kind = this.variant;
        List list = this.items;
        switch (kind) {
            case 0: {
                x.b_2 itemScope = (x.b_2) obj;
                // Bits 2 and 4 record the scope: if the caller left both unset, bit 4 is set when
                // composerObj.f(itemScope) is true and bit 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((x0.q_2) composerObj).f(itemScope) ? 4 : 2;
                }
                // Bits 16 and 32 do the same for the index, using composerObj.d(index).
                if ((changed & 48) == 0) {
                    changed |= ((x0.q_2) composerObj).d(index) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, and the result equals 146 only when 2, 16
                // and 128 are set and 1 is clear. So changed 146 passes false, while 148 (scope
                // bit 4 instead of 2) gives 144 and passes true.
                if (((x0.q_2) composerObj).V(changed & 1, (changed & 147) != 146)) {
                    AITask task = (AITask) list.get(index);
                    ((x0.q_2) composerObj).e0(78920643);
                    // The AITask is passed with a flag of 0, so none of the changed bits reach
                    // AiTaskItem.
                    BoardScreensKt.AiTaskItem(task, (x0.q_2) composerObj, 0);
                    ((x0.q_2) composerObj).q(false);
                    unit = q8.y_2.a;
                } else {
                    ((x0.q_2) composerObj).Y();
                    unit = q8.y_2.a;
                }
                break;
            }
            case 1: {
                x.b_2 itemScope = (x.b_2) obj;
                if ((changed & 6) == 0) {
                    changed |= ((x0.q_2) composerObj).f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((x0.q_2) composerObj).d(index) ? 32 : 16;
                }
                if (((x0.q_2) composerObj).V(changed & 1, (changed & 147) != 146)) {
                    PointsLogItem pointsLogItem = (PointsLogItem) list.get(index);
                    ((x0.q_2) composerObj).e0(1338849093);
                    // The log row is passed with a flag of 0, as in branch 0.
                    BoardScreensKt.PointsLogRow(pointsLogItem, (x0.q_2) composerObj, 0);
                    ((x0.q_2) composerObj).q(false);
                    unit = q8.y_2.a;
                } else {
                    ((x0.q_2) composerObj).Y();
                    unit = q8.y_2.a;
                }
                break;
            }
            case 2: {
                x.b_2 itemScope = (x.b_2) obj;
                if ((changed & 6) == 0) {
                    changed |= ((x0.q_2) composerObj).f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((x0.q_2) composerObj).d(index) ? 32 : 16;
                }
                if (((x0.q_2) composerObj).V(changed & 1, (changed & 147) != 146)) {
                    SigninLogItem signInLog = (SigninLogItem) list.get(index);
                    ((x0.q_2) composerObj).e0(-1405853914);
                    // The card colors come from t0.t_2.n applied to field p of the object
                    // composerObj.j(t0.d1_2.a) returns.
                    t0.k0_2 cardColors = t0.t_2.n(((t0.c1_2) ((x0.q_2) composerObj).j(t0.d1_2.a)).p, (x0.q_2) composerObj);
                    // The card body is a ClickableItem with variant 9 that holds the sign-in
                    // entry, wrapped by f1.h_2.d under a fixed key; 196614 and 26 are fixed flag
                    // arguments.
                    t0.t_2.d(v.o1_2.d(m1.o_2.a, 1.0f), null, cardColors, null, f1.h_2.d(-366066959, new ClickableItem(9, signInLog), (x0.q_2) composerObj), (x0.q_2) composerObj, 196614, 26);
                    ((x0.q_2) composerObj).q(false);
                    unit = q8.y_2.a;
                } else {
                    ((x0.q_2) composerObj).Y();
                    unit = q8.y_2.a;
                }
                break;
            }
            case 3: {
                // The achievements are a grid, whose items get the grid item scope.
                y.k_2 itemScope = (y.k_2) obj;
                if ((changed & 6) == 0) {
                    changed |= ((x0.q_2) composerObj).f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    // The index bits are set the same way as in the list branches, even though the
                    // scope type differs.
                    changed |= ((x0.q_2) composerObj).d(index) ? 32 : 16;
                }
                if (((x0.q_2) composerObj).V(changed & 1, (changed & 147) != 146)) {
                    Achievement achievement = (Achievement) list.get(index);
                    ((x0.q_2) composerObj).e0(-863661153);
                    // Same card form as branch 2, but colors is null and the trailing mask is 30
                    // instead of 26; the body is a ClickableItem with variant 10 over the
                    // achievement.
                    t0.t_2.d(v.o1_2.d(m1.o_2.a, 1.0f), null, null, null, f1.h_2.d(667663126, new ClickableItem(10, achievement), (x0.q_2) composerObj), (x0.q_2) composerObj, 196614, 30);
                    ((x0.q_2) composerObj).q(false);
                    unit = q8.y_2.a;
                } else {
                    ((x0.q_2) composerObj).Y();
                    unit = q8.y_2.a;
                }
                break;
            }
            default: {
                // Media items also take the grid scope.
                y.k_2 itemScope = (y.k_2) obj;
                if ((changed & 6) == 0) {
                    changed |= ((x0.q_2) composerObj).f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((x0.q_2) composerObj).d(index) ? 32 : 16;
                }
                if (((x0.q_2) composerObj).V(changed & 1, (changed & 147) != 146)) {
                    Media media = (Media) list.get(index);
                    ((x0.q_2) composerObj).e0(1782040242);
                    // This card receives no modifier at all, and its flags are 196608 and 31; the
                    // body is MediaItemContent3 with variant 1 over the media item.
                    t0.t_2.d(null, null, null, null, f1.h_2.d(-769718818, new MediaItemContent3(media, 1), (x0.q_2) composerObj), (x0.q_2) composerObj, 196608, 31);
                    ((x0.q_2) composerObj).q(false);
                    unit = q8.y_2.a;
                } else {
                    ((x0.q_2) composerObj).Y();
                    unit = q8.y_2.a;
                }
                break;
            }
        }
        // Every branch, whether it skipped or emitted, ends with the same q8.y_2.a value.
        return unit;
    }
}
