package composition;

/** Stand-in for androidx.compose.runtime.MutableIntState / MutableFloatState (Compose runtime); skeleton from its callers. */
public class IntState {
    public IntState(Object... args) {}
    public IntState() {}
    public <T> T getInt(Object... args) { return null; }
}
