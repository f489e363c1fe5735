package x0;

/** Stand-in for androidx.compose.runtime.MutableIntState / MutableFloatState (Compose runtime); skeleton from its callers. */
public class MutableIntState {
    public <T> T h(Object... args) { return null; }
}
