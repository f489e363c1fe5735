/*
 * Adds one list entry per element of listState to the given list scope, drawing each element with
 * the supplied content lambda through an ItemContentRenderer. variant only chooses which selector,
 * key, item and renderer numbers are used: 0 takes the first set, and any other value takes the
 * second.
 */
package app.upload2;

import java.util.List;

import app.album.ItemContentRenderer;
import app.album.ItemGetter;
import app.board2.ItemKeyLambda;
import x.h_2;

public final class ListSectionContent implements d9.l_2 {
    public final int variant;

    public final x0.v0_2 listState;

    public final d9.l_2 content;

    public ListSectionContent(int variant, d9.l_2 content2, x0.v0_2 listState2) {
        this.variant = variant;
        this.listState = listState2;
        this.content = content2;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        h_2 listScope = (h_2) obj;
        switch (variant) {
            case 0:
                listScope.getClass();
                // The list is read once per call, and its size, keys and items all come from this
                // snapshot, so they stay in step even if listState changes later.
                List list = (List) this.listState.getValue();
                MediaMappingLambda keySelector = new MediaMappingLambda(23);
                int size = list.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(16, keySelector, list);
                ItemGetter itemGetter = new ItemGetter(15, list);
                f1.g_2 composableFunction = new f1.g_2(new ItemContentRenderer(2, this.content, list), true, 802480018);
                listScope.q(size, itemKey, itemGetter, composableFunction);
                return q8.y_2.a;
            default:
                // Same steps as variant 0, with selector 1, key kind 24, item kind 28 and renderer
                // kind 4.
                listScope.getClass();
                List list2 = (List) this.listState.getValue();
                MediaMappingLambda mediaMappingLambda = new MediaMappingLambda(1);
                int size2 = list2.size();
                ItemKeyLambda itemKey2 = new ItemKeyLambda(24, mediaMappingLambda, list2);
                ItemGetter itemGetter2 = new ItemGetter(28, list2);
                f1.g_2 composableFunction2 = new f1.g_2(new ItemContentRenderer(4, this.content, list2), true, 802480018);
                listScope.q(size2, itemKey2, itemGetter2, composableFunction2);
                return q8.y_2.a;
        }
    }
}
