package runtime;

/** Stand-in for androidx.compose.runtime.State (Compose runtime); skeleton from its callers. */
public class State {
    public <T> T getValue(Object... args) { return null; }
}
