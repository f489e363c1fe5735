package k1;

import androidx.compose.runtime.snapshots.Snapshot;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (e = currentThreadSnapshot, h = makeCurrentNonObservable, k = restoreNonObservable), over the real one. */
public class v_2 {
    /** A real snapshot under the name the callers read its read observer by (e). */
    public static final class Current {
        final Snapshot snapshot;

        Current(Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> e() {
            return snapshot.getReadObserver();
        }
    }

    private static Current wrap(Snapshot snapshot) {
        return snapshot == null ? null : new Current(snapshot);
    }

    private static Snapshot unwrap(Current current) {
        return current == null ? null : current.snapshot;
    }

    public static Current e() {
        return wrap(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static Current h(Current snapshot) {
        return wrap(Snapshot.Companion.makeCurrentNonObservable(unwrap(snapshot)));
    }

    public static void k(Current snapshot, Current previous, kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver) {
        Snapshot.Companion.restoreNonObservable(unwrap(snapshot), unwrap(previous), readObserver);
    }
}
