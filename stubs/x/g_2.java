package x;

/** Stand-in for androidx.compose.foundation.lazy (not identified) (Compose foundation); skeleton from its callers. */
public class g_2 {
    public g_2(Object... args) {}
    public g_2() {}
}
