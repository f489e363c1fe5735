package app.ui.compose;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation): emit = item(content), through the scope's item. The list scope objects implement it. */
public interface ComposeScope {
    void item(Object key, Object contentType, Object content);

    static void emit(ComposeScope scope, Object content) {
        scope.item(null, null, content);
    }
}
