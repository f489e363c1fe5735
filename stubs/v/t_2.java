package v;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a = align) (Compose foundation-layout); skeleton from its callers. */
public class t_2 {
    public static v.t_2 a;
    public <T> T a(Object... args) { return null; }
}
