package x;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation), the scope a
 * LazyColumn's content fills: the stand-in runs each item at once, in order, on the list's composer
 * (each in its own group, keyed by its key or index): p = item(content), q = items(count, key,
 * contentType, itemContent). Its other names are interfaces it implements.
 */
public class h_2 implements lazylist.LazyListScope, app.lazylist.LazyItemsBuilder, app.list.ImageItemRenderer,
        app.ui.compose.ComposeScope {
    final Object composer;

    public h_2(Object composer) {
        this.composer = composer;
    }

    /** One item: its content gets the item scope, in a group of its own. */
    public static void item(Object composer, Object key, Object itemScope, Object content) {
        x0.q_2 c = (x0.q_2) composer;
        c.startMovableGroup(-1, key);
        bridge.Ui.content(composer, content, itemScope);
        c.end(false);
    }

    /** count items: itemContent gets the item scope and the index, each item in a group of its own. */
    public static void items(Object composer, int count, Object key, Object itemScope, Object itemContent) {
        x0.q_2 c = (x0.q_2) composer;
        for (int i = 0; i < count; i++) {
            c.startMovableGroup(-1, key != null ? bridge.Ui.call1(key, i) : i);
            bridge.Ui.call(itemContent, itemScope, i, composer, 0);
            c.end(false);
        }
    }

    public static void p(h_2 scope, Object content) {
        scope.item(null, null, content);
    }

    public void q(int count, Object key, Object contentType, Object itemContent) {
        items(composer, count, key, b_2.a, itemContent);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        q(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        item(composer, key, b_2.a, content);
    }
}
