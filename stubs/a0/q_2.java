package a0;

/** Stand-in for androidx.compose.foundation.text (internal, not identified) (Compose foundation); skeleton from its callers. */
public class q_2 {
    public <T> T a(Object... args) { return null; }
}
