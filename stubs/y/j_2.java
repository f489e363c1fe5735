package y;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (Compose foundation): the state, its interval content and key-index map. */
public class j_2 {
    public final Object state;
    public final Object intervalContent;
    public final Object keyIndexMap;

    public j_2(Object state, Object intervalContent, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
