package app.board2;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation): focus, the running input session and whether it is enabled. */
public class PriceTierState {
    public boolean hasFocus;
    public Object inputSession;
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    /** EditProcessor: applies the edit commands of the input session to the value. */
    public app.edit.EditEntry inputProcessor = new app.edit.EditEntry();
    /** onValueChange and onImeActionPerformed as the text field sets them (ViewModelCallback kinds 2 and 3). */
    public d9.l_2 valueChangeCallback;
    public d9.l_2 actionCallback;

    /**
     * What the field's callbacks (ViewModelCallback) read and set: the text layout as a real state
     * (null before the first measure), the handle state and the flags of the cursor and selection
     * handles, the text before transformation, the preview highlight ranges, the field's own value
     * listener, the scope recomposed on a change and the keyboard action runner.
     */
    public final x0.v0_2 layoutResultState = new x0.v0_2(null);
    public final x0.v0_2 activeState = new x0.v0_2(false);
    public final x0.v0_2 handleMode = new x0.v0_2(SelectionHandleState.None);
    public final x0.v0_2 cursorVisible = new x0.v0_2(false);
    public final x0.v0_2 selectionVisible = new x0.v0_2(false);
    public b3.x_2.Text currentText;
    public final x0.v0_2 selectionRange = new x0.v0_2(w2.m0_2.b);
    public final x0.v0_2 compositionRange = new x0.v0_2(w2.m0_2.b);
    public kotlin.jvm.functions.Function1<Object, Object> valueListener = value -> kotlin.Unit.INSTANCE;
    public x0.n1_2 recomposeScope = new x0.n1_2();
    public final KeyboardActionRunner actionRunner = new KeyboardActionRunner();

    public TextLayoutWrapper layoutResult() {
        return (TextLayoutWrapper) layoutResultState.getValue();
    }

    public void setSelection(long range) {
        selectionRange.setValue(range);
    }

    public void setComposition(long range) {
        compositionRange.setValue(range);
    }
    /** The text and its layout attributes (TextDelegate). */
    public TextDelegate textDelegate;
    /** True until a layout result is set for the current text. */
    public boolean layoutStale = true;
    /** The least height of a single-line field (a Dp), as snapshot state; null until measured. */
    public final x0.v0_2 minHeightState = new x0.v0_2(null);

    public TextLayoutWrapper getLayoutResult() {
        return (TextLayoutWrapper) layoutResultState.getValue();
    }
}
