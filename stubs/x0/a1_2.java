package x0;

/** Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime); skeleton from its callers. */
public class a1_2 {
    public float g(Object... args) { return 0; }
    public <T> T h(Object... args) { return null; }
}
