package app.list;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) as scrollToItem reads it: position, pending requests, remeasurement. */
public class ListScrollState implements app.scroll.ScrollTarget {
    public final app.coroutine.StaggeredGridScrollPosition position = new app.coroutine.StaggeredGridScrollPosition();
    public final Requests requests = new Requests();
    /**
     * Nothing in this stub assigns it, unlike LazyListState, which receives it from its layout
     * modifier once attached, so it reads null until set.
     */
    public app.scroll.Remeasurer remeasurer;

    @Override
    public app.coroutine.StaggeredGridScrollPosition getPosition() {
        return position;
    }

    @Override
    public Requests getRequests() {
        return requests;
    }

    @Override
    public app.scroll.Remeasurer getRemeasurer() {
        return remeasurer;
    }
}
