package app.coroutine;

/**
 * Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState (Compose
 * foundation) under the name of the scroll-to-item block: its scroll position, pending scroll
 * requests, layout info (as real snapshot state) and remeasurement. StaggeredGridState implements it.
 */
public interface ViewportTarget extends app.scroll.ScrollTarget {
    x0.v0_2 getLayoutInfoState();
}
