package app.coroutine;

/** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (Compose foundation): the intervals list of LazyStaggeredGridIntervalContent (CommentItem). */
public final class q_2 {
    public q_2(int capacity, byte marker) {
    }
}
