package snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (Compose runtime), NavDisplay's content cache by entry key; the object is app.state.BackStack. */
public interface BackStack extends java.util.Map<Object, Object> {
}
