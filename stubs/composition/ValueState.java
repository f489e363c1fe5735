package composition;

/** Stand-in for androidx.compose.runtime.State (Compose runtime); skeleton from its callers. */
public class ValueState {
    public <T> T getValue(Object... args) { return null; }
}
