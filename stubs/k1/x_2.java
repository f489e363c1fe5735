package k1;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime); skeleton from its callers. */
public class x_2 {
    public <T> T clear(Object... args) { return null; }
}
