package app.coroutine;

/**
 * Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition
 * (Compose foundation) under this name: calculateIndex = the first visible index (the smallest
 * lane index that is set), calculateOffset = that lane's offset. StaggeredGridScrollPosition
 * implements it.
 */
public interface ScrollPosition {
    Object getOffsetState();

    static int calculateIndex(int[] indices) {
        int min = -1;
        for (int index : indices) {
            if (index >= 0 && (min == -1 || index < min)) min = index;
        }
        return Math.max(min, 0);
    }

    static int calculateOffset(int[] indices, int[] offsets) {
        int first = calculateIndex(indices);
        for (int i = 0; i < indices.length; i++) {
            if (indices[i] == first) return offsets[i];
        }
        return 0;
    }
}
