package app.coroutine;

/** Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem (Compose foundation): index, packed offset and size. */
public class StaggeredGridItemInfo implements ItemInfo {
    public final int index;
    public final long offset;
    public final long size;

    public StaggeredGridItemInfo(int index, long offset, long size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public long getOffset() {
        return offset;
    }
}
