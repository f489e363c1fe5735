package app.coroutine;

/** Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScopeImpl (Compose foundation): intervals = its content's intervals, run at once on the grid's composer. */
public class PagerContentScope {
    public final a0.q_2 intervals;

    public PagerContentScope(Object composer) {
        intervals = new a0.q_2(composer, this);
    }
}
