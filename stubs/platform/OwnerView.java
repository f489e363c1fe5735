package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView (its snapshot observer, which observes the reads of layer draws). */
public abstract class OwnerView {
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    /** androidx.compose.ui.node.OwnerSnapshotObserver: observer = the real SnapshotStateObserver. */
    public static final class SnapshotObserver {
        public final androidx.compose.runtime.snapshots.SnapshotStateObserver observer =
                new androidx.compose.runtime.snapshots.SnapshotStateObserver(command -> {
                    command.invoke();
                    return kotlin.Unit.INSTANCE;
                });
    }
}
