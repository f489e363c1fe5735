package app.list;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name (x.h_2 is the class): item(content), items. */
public interface ImageItemRenderer {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    static void item(ImageItemRenderer scope, Object content) {
        scope.item(null, null, content);
    }
}
