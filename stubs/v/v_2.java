package v;

/** Stand-in for androidx.compose.foundation.layout (class not identified) (Compose foundation-layout); skeleton from its callers. */
public class v_2 {
    public <T> T b(Object... args) { return null; }
}
