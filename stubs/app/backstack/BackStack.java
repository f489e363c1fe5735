package app.backstack;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (Compose runtime), ScreenLambda's name of the per-tab history; the object is app.state.BackStack. */
public interface BackStack extends k1.x_2 {
}
