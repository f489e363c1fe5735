package app.board2;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation): focus, the running input session and whether it is enabled. */
public class PriceTierState {
    public boolean hasFocus;
    public Object inputSession;
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    /** LegacyTextFieldState.layoutResult: the text's last layout, as snapshot state (null before the first measure). */
    public final androidx.compose.runtime.MutableState<TextLayoutWrapper> layoutResultState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public TextLayoutWrapper layoutResult() {
        return layoutResultState.getValue();
    }
}
