package grid;

/** Stand-in for androidx.compose.foundation.lazy.grid (Compose foundation); skeleton from its callers. */
public class GridScope {
    public static <T> T item(Object... args) { return null; }
}
