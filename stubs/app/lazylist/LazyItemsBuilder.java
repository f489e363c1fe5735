package app.lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name (x.h_2 is the class): addItem = item(content). */
public interface LazyItemsBuilder {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    static void addItem(LazyItemsBuilder scope, Object content) {
        scope.item(null, null, content);
    }
}
