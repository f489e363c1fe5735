package grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under another name (y.i_2 is the class): item(content), items. */
public interface GridScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object content);

    static void item(GridScope scope, Object content) {
        scope.item(content);
    }
}
