package runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope (Compose runtime); skeleton from its callers. */
public class ScopeUpdate {
    public Object block;
}
