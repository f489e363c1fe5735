package a0;

/** Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl (Compose foundation): the state, its interval content and key-index map. */
public class i_2 {
    public final Object state;
    public final Object intervalContent;
    public final Object keyIndexMap;

    public i_2(Object state, Object intervalContent, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
