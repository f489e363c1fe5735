package k1;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (Compose runtime); skeleton from its callers. */
public class v_2 {
}
