package app.board2;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldDelegate's companion (Compose foundation):
 * startSession = restartInput (a session on the input service, kept on the state), endSession =
 * onBlur (the state's session ends).
 */
public final class DialogFactory {
    private DialogFactory() {
    }

    public static void startSession(ScrollCallback service, PriceTierState state, Object value, ClickHandler options, Object mapping) {
        state.inputSession = new b3.d0_2((b3.y_2) service, null);
    }

    public static void endSession(PriceTierState state) {
        state.inputSession = null;
    }

    /** TextDelegateKt.ceilToIntPx: a pixel size rounded up to a whole pixel. */
    public static int toIntPx(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * CoreTextField's notifyFocusedRect: while the field has focus and an input session, the box of
     * the character at the selection's end (the one before it at the end of the text) goes to the
     * session, so the keyboard keeps the cursor in view. The stand-in offset mapping is the identity.
     */
    public static void notifyLayoutChange(PriceTierState state, app.textfield.MeasureScopeRef value, app.textfield.RenderParams mapping) {
        TextLayoutWrapper layout = state.getLayoutResult();
        if (layout == null || !(state.inputSession instanceof b3.d0_2) || !state.hasFocus) {
            return;
        }
        androidx.compose.ui.text.TextLayoutResult result = layout.result;
        int offset = Math.max((int) (value.selection >> 32), (int) value.selection);
        androidx.compose.ui.geometry.Rect box;
        if (offset < result.getLayoutInput().getText().length()) {
            box = result.getBoundingBox(offset);
        } else if (offset != 0) {
            box = result.getBoundingBox(offset - 1);
        } else {
            box = new androidx.compose.ui.geometry.Rect(0f, 0f, 1f, result.getMultiParagraph().getLineBottom(0));
        }
        ((b3.d0_2) state.inputSession).focusedRect = box;
    }
}
