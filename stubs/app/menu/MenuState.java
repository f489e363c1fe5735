package app.menu;

/** Stand-in for androidx.compose.foundation.text (BasicTextField / selection / context menu internals) (Compose foundation); skeleton from its callers. */
public class MenuState {
    /** Whether the menu shows; close() hides it (TextContextMenuSession.close). */
    public final androidx.compose.runtime.MutableState<Boolean> open =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public void close() {
        open.setValue(false);
    }
}
