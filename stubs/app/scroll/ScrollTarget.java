package app.scroll;

/**
 * Stand-in for the lazy layouts' scroll states (Compose foundation: LazyListState, LazyGridState,
 * LazyStaggeredGridState) as scrollToItem reads them: the position, the pending animated-scroll
 * requests and the remeasurement.
 */
public interface ScrollTarget {
    app.coroutine.StaggeredGridScrollPosition getPosition();

    Requests getRequests();

    Remeasurer getRemeasurer();

    /** androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope's pending request: cancel drops it. */
    class Requests {
        public Object pending;

        public void cancel() {
            pending = null;
        }
    }
}
