package app.board2;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation): focus, the running input session and whether it is enabled. */
public class PriceTierState {
    public boolean hasFocus;
    public Object inputSession;
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    /** The text and its layout attributes (TextDelegate). */
    public TextDelegate textDelegate;
    /** The last text layout (a TextLayoutWrapper), as snapshot state. */
    public final x0.v0_2 layoutResultState = new x0.v0_2(null);
    /** True until a layout result is set for the current text. */
    public boolean layoutStale = true;
    /** The least height of a single-line field (a Dp), as snapshot state; null until measured. */
    public final x0.v0_2 minHeightState = new x0.v0_2(null);

    public TextLayoutWrapper getLayoutResult() {
        return (TextLayoutWrapper) layoutResultState.getValue();
    }
}
