package lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name (x.h_2 is the class). */
public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
