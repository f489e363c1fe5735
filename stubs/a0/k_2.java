package a0;

/** Stand-in for androidx.compose.foundation.text (internal, not identified) (Compose foundation); skeleton from its callers. */
public class k_2 {
    public k_2(Object... args) {}
    public k_2() {}
}
