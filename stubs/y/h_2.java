package y;

/** Stand-in for androidx.compose.foundation.lazy.grid (not identified) (Compose foundation); skeleton from its callers. */
public class h_2 {
    public h_2(Object... args) {}
    public h_2() {}
}
