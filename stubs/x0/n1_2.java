package x0;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (Compose runtime); skeleton from its callers. */
public class n1_2 {
    public Object d;
}
