/*
 * Fills the scope passed to invoke with one entry per element of items. The count comes from the
 * list's size, ItemGetter is built over that same list, and a SigninDayItem made from every
 * captured field supplies the content, wrapped in a g_2 before all three go to the scope's p
 * method.
 */
package app.upload2;

import android.content.Context;
import app.album.ItemGetter;
import app.api.serializers.SigninApi;
import d9.a_2;
import d9.l_2;
import f1.g_2;
import p9.u_2;
import q8.y_2;
import x0.v0_2;
import y.i_2;

import java.util.List;

public final class ListContentLambda implements l_2 {
    public final List items;
    public final Context context;
    public final a_2 onEmpty;
    public final String query;
    public final String s1;
    public final String s2;
    public final String s3;
    public final String s4;
    public final v0_2 selection;
    public final u_2 signinScope;
    public final v0_2 loading;
    public final SigninApi signinRepository;

    public ListContentLambda(Context context, a_2 onEmpty, String query, String s1, String s2, String s3, String s4, List items, u_2 signinScope, SigninApi signinRepository, v0_2 selection, v0_2 loading) {
        this.items = items;
        this.query = query;
        this.signinScope = signinScope;
        this.signinRepository = signinRepository;
        this.context = context;
        this.s1 = s1;
        this.onEmpty = onEmpty;
        this.s2 = s2;
        this.s3 = s3;
        this.selection = selection;
        this.s4 = s4;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj) {
        i_2 lazyListScope = (i_2) obj;
        List list = this.items;
        // Size is read once per invoke, so the count handed to p reflects the list at that moment;
        // an empty list passes 0.
        int size = list.size();
        ItemGetter itemGetter = new ItemGetter(23, list);
        // The item content receives the same list and state holder references this lambda holds,
        // not copies.
        SigninDayItem signinDayItem = new SigninDayItem(this.context, this.onEmpty, this.query, this.s1, this.s2, this.s3, this.s4, list, this.signinScope, this.signinRepository, this.selection, this.loading);
        lazyListScope.p(size, null, itemGetter, new g_2(signinDayItem, true, -1117249557));
        return y_2.a;
    }
}
