package k1;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) as its callers cast to it: a list. */
public interface u_2 extends java.util.List<Object> {
}
