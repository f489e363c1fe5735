package z;

/** Stand-in for androidx.compose.foundation.pager (not identified) (Compose foundation); skeleton from its callers. */
public class t0_2 {
    public t0_2(Object... args) {}
    public t0_2() {}
    public <T> T c(Object... args) { return null; }
}
