package app.coroutine;

/** Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo (Compose foundation) under this name: StaggeredGridLayoutInfo implements it. */
public interface LayoutInfo {
    Object getVisibleItems();

    Object getOrientation();

    int[] getSlotOffsets();
}
