package a0;

/** Stand-in for androidx.compose.foundation.text (internal, not identified) (Compose foundation); skeleton from its callers. */
public class n0_2 {
    public n0_2(Object... args) {}
    public n0_2() {}
}
