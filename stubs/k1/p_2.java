package k1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals as the runtime internals read
 * them: the lock (c), the global write observers (i), the apply observers (h), the empty observer
 * (a), and e = advance the global snapshot (here: send the real apply notifications).
 */
public class p_2 {
    public static final Object c = new Object();
    public static java.util.List<Object> i = new java.util.ArrayList<>();
    public static java.util.List<Object> h = new java.util.ArrayList<>();
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = value -> kotlin.Unit.INSTANCE;

    public static void e(Object observer) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
