package layout;

/** Stand-in for androidx.compose.foundation.lazy (LazyColumn/LazyListScope/LazyItemScope) (Compose foundation); skeleton from its callers. */
public class LazyItemScope {
    public LazyItemScope(Object... args) {}
    public LazyItemScope() {}
}
