package app.coroutine;

/**
 * Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState (Compose
 * foundation): scrollPosition = the lanes' first visible items and their offsets, what its saver keeps.
 */
public class StaggeredGridState {
    public final StaggeredGridScrollPosition scrollPosition;

    public StaggeredGridState(int[] indices, int[] offsets) {
        this.scrollPosition = new StaggeredGridScrollPosition(indices, offsets);
    }
}
