package k1;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (global snapshot internals) (Compose runtime); skeleton from its callers. */
public class p_2 {
    public static Object c;
    public static Object i;
}
