package app.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under another name (y.i_2 is the class). */
public interface GridItemsBuilder {
    void items(int count, Object key, Object contentType, Object itemContent);
}
