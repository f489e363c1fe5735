package app.board2;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation), the same
 * state as PriceTierState, with what the field's drawing and key commands read besides: the selection
 * and deletion preview ranges boxed as TextRanges (selectionStart over selectionRange, selectionEnd
 * over compositionRange), the highlight paint (cursorPaint), the selection background colour
 * (cursorPos) and the IME action (editorHost.session.imeHandler, over actionRunner).
 */
public class StateRef extends PriceTierState {
    public final app.graphics.Paints.Paint cursorPaint = app.graphics.Paints.newPaint();
    public long cursorPos = t1.s.unspecified;
    public final EditorHost editorHost = new EditorHost();

    public x0.v0_2 getSelectionStart() {
        return new x0.v0_2(new app.text.TextRangeRef((Long) selectionRange.getValue()));
    }

    public x0.v0_2 getSelectionEnd() {
        return new x0.v0_2(new app.text.TextRangeRef((Long) compositionRange.getValue()));
    }

    /** The field's IME host: its session's action handler. */
    public class EditorHost {
        public final Session session = new Session();
    }

    public class Session {
        public final ImeHandler imeHandler = new ImeHandler();
    }

    /** onImeActionPerformed: the keyboard action runner runs the action, and the key counts as handled. */
    public class ImeHandler {
        public boolean performAction(int imeAction) {
            actionRunner.runAction(imeAction);
            return true;
        }
    }
}
