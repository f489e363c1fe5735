package app.coroutine;

/**
 * Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition (and
 * LazyListScrollPosition) (Compose foundation): the first visible index and offset as real snapshot
 * state, the lanes' indices and offsets, the lane calculator, the nearest range and the item the
 * position waits for.
 */
public class StaggeredGridScrollPosition implements ScrollPosition {
    public final x0.b1_2 indexState = new x0.b1_2(0);
    public final x0.b1_2 offsetState = new x0.b1_2(0);
    public Object indices = new int[0];
    public Object offsets = new int[0];
    public Object calculator;
    public final Object nearestRange = new app.lazy.RangeTracker();
    public Object pendingItem;

    @Override
    public Object getOffsetState() {
        return offsetState;
    }

    public void update(int index, int offset) {
        indexState.h(index);
        offsetState.h(offset);
        ((app.lazy.RangeTracker) nearestRange).update(index);
    }
}
