/*
 * Fills a lazy scope with one item per entry of the list held in mediaState. A key helper, a type
 * helper and ItemContentRenderer each get the same list, and the renderer also gets onMediaClick.
 * When the int held by firstIndexState is below the one in lastIndexState, one extra
 * MediaGridFooter entry follows the items. The footer is given the selection, the state holder,
 * columns, spacing, title, context, query and all five states, so it sees the same index and list
 * states this content reads.
 */
package app.upload2;

import android.content.Context;

import app.album.ItemContentRenderer;
import app.album.ItemGetter;
import app.api.serializers.PersonApi;

import java.util.List;

public final class MediaGridContent implements d9.l_2 {
    public final x0.v0_2 mediaState;
    public final d9.l_2 onMediaClick;
    public final x0.b1_2 firstIndexState;
    public final x0.b1_2 lastIndexState;
    public final p9.u_2 selection;
    public final PersonApi stateHolder;
    public final int columns;
    public final int spacing;
    public final String title;
    public final Context context;
    public final String query;
    public final x0.v0_2 selectedState;
    public final x0.v0_2 pendingState;
    public final x0.v0_2 doneState;

    public MediaGridContent(int columns, int spacing, Context context, d9.l_2 onMediaClick, String title, String query, p9.u_2 selection, PersonApi stateHolder, x0.v0_2 mediaState, x0.v0_2 selectedState, x0.v0_2 pendingState, x0.v0_2 doneState, x0.b1_2 firstIndexState, x0.b1_2 lastIndexState) {
        this.mediaState = mediaState;
        this.onMediaClick = onMediaClick;
        this.firstIndexState = firstIndexState;
        this.lastIndexState = lastIndexState;
        this.selection = selection;
        this.stateHolder = stateHolder;
        this.columns = columns;
        this.spacing = spacing;
        this.title = title;
        this.context = context;
        this.query = query;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        y.i_2 LazyHost = (y.i_2) scopeArg;
        // The list is read once per call. The count given to p and the lists inside the helpers
        // all come from this single read, so they agree on size.
        List items = (List) this.mediaState.getValue();
        w2.d0_2 predicate = new w2.d0_2(24);
        int size = items.size();
        // ItemKeyLambda wraps the w2.d0_2 instance together with the list. The numbers 17, 16 and
        // 3 pick the behaviour of each helper class.
        app.board2.ItemKeyLambda predicate2 = new app.board2.ItemKeyLambda(17, predicate, items);
        ItemGetter action = new ItemGetter(16, items);
        ItemContentRenderer action2 = new ItemContentRenderer(3, this.onMediaClick, items);
        LazyHost.p(size, predicate2, action, new f1.g_2(action2, true, -1117249557));
        // Append a full-width footer item while not all entries are shown
        if (this.firstIndexState.g() < this.lastIndexState.g()) {
            // The footer is built fresh on each call and gets both index states and mediaState.
            MediaGridFooter action3 = new MediaGridFooter(this.selection, this.stateHolder, this.columns, this.spacing, this.title, this.context, this.query, this.selectedState, this.pendingState, this.doneState, this.firstIndexState, this.mediaState, this.lastIndexState);
            f1.g_2 action4 = new f1.g_2(action3, true, -525279614);
            a0.q_2 channel = LazyHost.c;
            w2.d0_2 predicate3 = new w2.d0_2(4);
            x.g_2 action5 = new x.g_2(1, action4);
            f1.g_2 action6 = new f1.g_2(action5, true, -291643851);
            // Exactly one footer entry is added, whatever the size of the list, and it goes
            // through the scope's channel rather than through p.
            channel.a(1, new y.h_2(null, y.i_2.d, predicate3, action6));
        }
        return q8.y_2.a;
    }
}
