package y;

/** Stand-in for androidx.compose.foundation.lazy (LazyColumn/LazyListScope/LazyItemScope) (Compose foundation); skeleton from its callers. */
public class LazyItemProvider {
    public LazyItemProvider(Object... args) {}
    public LazyItemProvider() {}
}
