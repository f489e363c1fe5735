package x;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (items) (Compose foundation); skeleton from its callers. */
public class h_2 {
    public static <T> T p(Object... args) { return null; }
    public <T> T q(Object... args) { return null; }
}
