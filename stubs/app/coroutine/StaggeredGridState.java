package app.coroutine;

/**
 * Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState (Compose
 * foundation): scrollPosition, the layout info of the last measure, and scroll (the block runs in a
 * scroll scope).
 */
public class StaggeredGridState implements ViewportTarget {
    public final StaggeredGridScrollPosition position = new StaggeredGridScrollPosition();
    public final StaggeredGridScrollPosition scrollPosition = position;
    public final app.scroll.ScrollTarget.Requests requests = new app.scroll.ScrollTarget.Requests();
    public app.scroll.Remeasurer remeasurer;
    public final x0.v0_2 layoutInfoState = new x0.v0_2(LayoutDefaults.empty);

    /** The stand-in Compose lays nothing out, so the grid cannot scroll forward. */
    public boolean getCanScrollForward() {
        return false;
    }

    public StaggeredGridLayoutInfo getLayoutInfo() {
        return (StaggeredGridLayoutInfo) layoutInfoState.getValue();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object scroll(Object priority, Object block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(new app.scroll.ScrollReceiver(), continuation);
    }

    @Override
    public StaggeredGridScrollPosition getPosition() {
        return position;
    }

    @Override
    public app.scroll.ScrollTarget.Requests getRequests() {
        return requests;
    }

    @Override
    public x0.v0_2 getLayoutInfoState() {
        return layoutInfoState;
    }

    @Override
    public app.scroll.Remeasurer getRemeasurer() {
        return remeasurer;
    }
}
