package v;

/** Stand-in for androidx.compose.foundation.layout.BoxScope / BoxScopeInstance (Compose foundation-layout); skeleton from its callers. */
public class z_2 {
    public static <T> T a(Object... args) { return null; }
}
