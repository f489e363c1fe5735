package k1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap, as the Java navigation callbacks
 * see the per-tab history (tab to the routes above its root): the object is app.state.BackStack, a
 * map view of the real SnapshotStateMap that AppRoot creates; app.backstack.BackStack,
 * app.request.BackStack and snapshots.BackStack are its other names.
 */
public interface x_2 extends java.util.Map<Object, Object> {
}
