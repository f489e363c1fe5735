package app.coroutine;

/** Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition (Compose foundation): per lane, the first visible item and its offset. */
public class StaggeredGridScrollPosition {
    public final int[] indices;
    public final int[] offsets;

    public StaggeredGridScrollPosition(int[] indices, int[] offsets) {
        this.indices = indices;
        this.offsets = offsets;
    }
}
