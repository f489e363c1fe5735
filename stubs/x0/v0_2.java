package x0;

/** Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl) (Compose runtime); skeleton from its callers. */
public class v0_2 {
    public <T> T getValue(Object... args) { return null; }
    public <T> T setValue(Object... args) { return null; }
}
