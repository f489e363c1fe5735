/*
 * One-argument callback whose meaning depends on mode, working on two shared states. Mode 0
 * appends a Media to a list while it holds fewer than three entries. Modes 3 to 5 store a Person.
 * Each of these also writes false into a state: selectedState for mode 0 and mediaListState for
 * modes 3 to 5. Mode 2 draws a path through packed offsets. Modes 1, 6 and the default add one row
 * per list entry to a lazy scope.
 */
package app.upload2;

import app.album.ItemGetter;
import app.ui.compose.SectionComposable;

import com.example.vgogo.data.model.Media;
import com.example.vgogo.data.model.Person;

import java.util.List;

public final class MediaSelectionHandler implements d9.l_2 {
    public final int mode;
    public final x0.v0_2 mediaListState;
    public final x0.v0_2 selectedState;

    public MediaSelectionHandler(x0.v0_2 mediaListState, x0.v0_2 selectedState, int mode) {
        this.mode = mode;
        this.mediaListState = mediaListState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                Media media = (Media) arg;
                // At most three media items can be picked
                if (((List) this.mediaListState.getValue()).size() < 3) {
                    // The result of r8.k_2.d0 on the current list and the media replaces the
                    // stored list, so two entries become three. With three entries the pick is
                    // dropped, but the flag below is still set to false.
                    this.mediaListState.setValue(r8.k_2.d0((List) this.mediaListState.getValue(), media));
                }
                this.selectedState.setValue(Boolean.FALSE);
                break;
            case 1:
                x.h_2 LazyHost = (x.h_2) arg;
                List items = (List) this.mediaListState.getValue();
                w2.d0_2 predicate = new w2.d0_2(14);
                int size = items.size();
                app.board2.ItemKeyLambda predicate2 = new app.board2.ItemKeyLambda(10, predicate, items);
                ItemGetter item = new ItemGetter(6, items);
                // The row renderer gets the list together with selectedState, and 1 picks its
                // behaviour.
                AiListItemContent predicate3 = new AiListItemContent(items, this.selectedState, 1);
                LazyHost.q(size, predicate2, item, new f1.g_2(predicate3, true, 802480018));
                break;
            case 2:
                v1.d_2 drawWithCache = (v1.d_2) arg;
                // The path is built from scratch on every draw, so changes in the list show up on
                // the next draw.
                t1.h_2 path = t1.j_2.a();
                // Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits
                float intBitsToFloat = Float.intBitsToFloat((int) (((s1.b_2) r8.k_2.U((List) this.mediaListState.getValue())).a >> 32));
                // For example, the packed value 0x3F800000_40000000 yields x = 1.0 from the high
                // half and y = 2.0 from the low half.
                float intBitsToFloat2 = Float.intBitsToFloat((int) (((s1.b_2) r8.k_2.U((List) this.mediaListState.getValue())).a & 0xffffffffL));
                path.a.moveTo(intBitsToFloat, intBitsToFloat2);
                // The same unpacking is applied to each element of r8.k_2.R(list, 1).
                for (Object point : r8.k_2.R((List) this.mediaListState.getValue(), 1)) {
                    long packed = ((s1.b_2) point).a;
                    path.d(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                }
                // In this mode selectedState holds a color string. parseColorOrDefault turns it
                // into the stroke color.
                v1.d_2.e(drawWithCache, path, BoardScreensKt.parseColorOrDefault((String) this.selectedState.getValue()), 0.0F, new v1.h_2(4.0F, 0.0F, 0, 0, 30), 52);
                break;
            case 3:
                Person user = (Person) arg;
                // In these modes mediaListState holds a Boolean rather than a list. It is set to
                // false before the person is stored.
                this.mediaListState.setValue(Boolean.FALSE);
                this.selectedState.setValue(user);
                break;
            // Modes 3, 4 and 5 run identical steps.
            case 4:
                Person user2 = (Person) arg;
                this.mediaListState.setValue(Boolean.FALSE);
                this.selectedState.setValue(user2);
                break;
            case 5:
                Person user3 = (Person) arg;
                this.mediaListState.setValue(Boolean.FALSE);
                this.selectedState.setValue(user3);
                break;
            case 6:
                x.h_2 LazyHost2 = (x.h_2) arg;
                // A SectionComposable bound to mediaListState is added before the rows. The rows
                // come from the list in selectedState, which is the reverse of the roles the two
                // states have in mode 1.
                x.h_2.p(LazyHost2, new f1.g_2(new SectionComposable(this.mediaListState, 9), true, 931166562));
                List items2 = (List) this.selectedState.getValue();
                w2.d0_2 predicate4 = new w2.d0_2(20);
                int size2 = items2.size();
                app.board2.ItemKeyLambda predicate5 = new app.board2.ItemKeyLambda(13, predicate4, items2);
                ItemGetter item2 = new ItemGetter(10, items2);
                AiListItemContent predicate6 = new AiListItemContent(items2, this.mediaListState, 2);
                LazyHost2.q(size2, predicate5, item2, new f1.g_2(predicate6, true, 802480018));
                break;
            default:
                // The default mode uses a y.i_2 scope with p, not an x.h_2 scope with q.
                y.i_2 LazyHost3 = (y.i_2) arg;
                List items3 = (List) this.mediaListState.getValue();
                w2.d0_2 predicate7 = new w2.d0_2(25);
                int size3 = items3.size();
                app.board2.ItemKeyLambda predicate8 = new app.board2.ItemKeyLambda(18, predicate7, items3);
                ItemGetter action = new ItemGetter(21, items3);
                AiListItemContent action2 = new AiListItemContent(items3, this.selectedState, 3);
                LazyHost3.p(size3, predicate8, action, new f1.g_2(action2, true, -1117249557));
                break;
        }
        return q8.y_2.a;
    }
}
