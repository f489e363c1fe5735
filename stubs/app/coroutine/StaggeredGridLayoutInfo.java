package app.coroutine;

/** Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult (Compose foundation): what the last measure laid out. */
public class StaggeredGridLayoutInfo implements LayoutInfo {
    public Object visibleItemsInfo = java.util.Collections.emptyList();
    public Object orientation = app.ui.compose.k1_2.Vertical;
    public long viewportSize;
    public int beforeContentPadding;
    public int afterContentPadding;
    public int totalItemsCount;
    public int[] slotOffsets = new int[0];
    public int mainAxisItemSpacing;

    @Override
    public Object getVisibleItems() {
        return visibleItemsInfo;
    }

    @Override
    public Object getOrientation() {
        return orientation;
    }

    @Override
    public int[] getSlotOffsets() {
        return slotOffsets;
    }
}
