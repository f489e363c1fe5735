package x0;

/** Stand-in for androidx.compose.runtime.MutableState (Compose runtime); skeleton from its callers. */
public class MutableState {
    public <T> T getValue(Object... args) { return null; }
    public <T> T setValue(Object... args) { return null; }
}
