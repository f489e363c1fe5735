package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScope(Instance) (Compose foundation-layout); skeleton from its callers. */
public class BoxScopeInstance {
    public static layout.BoxScopeInstance instance;
    public <T> T align(Object... args) { return null; }
}
