/*
 * Fills a lazy list with one row per entry in the items state. It reads the list once and builds a
 * key function from ItemKeyLambda and a getter from ItemGetter. It wraps MediaListItem in f1.g_2
 * and registers all of them with list.q for that many rows.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.PersonApi;

import java.util.List;

import app.album.ItemGetter;

public final class LazyListContent implements d9.l_2 {

    public final x0.v0_2 items;
    public final p9.u_2 scope;
    public final PersonApi listState;
    public final Context context;
    public final String title;
    public final String subtitle;
    public final x0.v0_2 flag;

    public LazyListContent(x0.v0_2 items, p9.u_2 scope, PersonApi listState, Context context, String title, String subtitle, x0.v0_2 flag) {
        this.items = items;
        this.scope = scope;
        this.listState = listState;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver) {
        x.h_2 list = (x.h_2) receiver;
        list.getClass();
        x0.v0_2 outerState = this.items;
        // The state must hold a non-null List. It is read once per call, so the row count and
        // every lambda see the same snapshot, and an empty list registers zero rows.
        List allItems = (List) outerState.getValue();

        w2.d0_2 keyFactory = new w2.d0_2(27);
        int size = allItems.size();

        app.board2.ItemKeyLambda keyFn = new app.board2.ItemKeyLambda(20, keyFactory, allItems);

        ItemGetter contentFn = new ItemGetter(24, allItems);

        // MediaListItem gets the state holder itself as well as the snapshot, so it can read or
        // change the live list.
        MediaListItem itemContent = new MediaListItem(allItems, this.scope, this.listState, this.context, this.title, this.subtitle, this.flag, outerState, 1);
        f1.g_2 itemBody = new f1.g_2(itemContent, true, 802480018);

        list.q(size, keyFn, contentFn, itemBody);

        return q8.y_2.a;
    }
}
