package lazy;

/** Stand-in for androidx.compose.foundation.lazy (LazyColumn/LazyListScope/LazyItemScope) (Compose foundation); skeleton from its callers. */
public class LazyGrid {
    public static <T> T verticalGrid(Object... args) { return null; }
}
