package lazy;

/** Stand-in for androidx.compose.foundation.lazy (LazyColumn/LazyListScope/LazyItemScope) (Compose foundation); skeleton from its callers. */
public class LazyLists {
    public static <T> T lazyColumn(Object... args) { return null; }
}
