package app.request;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (Compose runtime), BackgroundTaskLambda's name of the per-tab history; the object is app.state.BackStack. */
public interface BackStack extends java.util.Map<Object, Object> {
}
