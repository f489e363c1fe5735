package i1;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Compose runtime); skeleton from its callers. */
public class g_2 {
    public <T> T c(Object... args) { return null; }
}
