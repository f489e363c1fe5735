package app.coroutine;

/** Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider (Compose foundation): reads the full-span items of an intervals list. */
public final class d0_2 {
    public final q_2 intervals;

    public d0_2(int kind, q_2 intervals) {
        this.intervals = intervals;
    }
}
