package k1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver over the real one (d =
 * observeReads, a = clear; h = the handle of its apply observer, while started).
 */
@SuppressWarnings("unchecked")
public class a0_2 {
    public c.f0_2 h;
    private final androidx.compose.runtime.snapshots.SnapshotStateObserver observer;

    public a0_2(Object onChangedExecutor) {
        observer = new androidx.compose.runtime.snapshots.SnapshotStateObserver(
                change -> {
                    bridge.Ui.call(onChangedExecutor, change);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public void a() {
        observer.clear();
    }

    public void d(Object scope, Object onValueChangedForScope, Object block) {
        observer.observeReads(scope, value -> {
            bridge.Ui.call(onValueChangedForScope, value);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            bridge.Ui.call(block);
            return kotlin.Unit.INSTANCE;
        });
    }
}
