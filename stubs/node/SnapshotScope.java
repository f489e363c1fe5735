package node;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot (Compose runtime); skeleton from its callers. */
public class SnapshotScope {
}
