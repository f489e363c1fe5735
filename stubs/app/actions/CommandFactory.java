package app.actions;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import app.selection.StateProcessor;

import java.util.Collections;

/**
 * Stand-in for the delete lambdas of androidx.compose.foundation.text.TextFieldKeyInput (Compose
 * foundation), one class after R8: given the prepared selection (collapsed), the commands that delete
 * from the caret to the previous (7) or next (8) character, previous (9) or next (10) word, line
 * start (11) or line end (12), or null where there is nothing that way.
 */
public final class CommandFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public CommandFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        StateProcessor sp = (StateProcessor) p0;
        int caret = sp.caret();
        Integer before = null;
        Integer after = null;
        switch (kind) {
            case 7: before = sp.previousCharacterOffset(); break;
            case 8: after = sp.nextCharacterOffset(); break;
            case 9: before = sp.previousWordOffset(); break;
            case 10: after = sp.nextWordOffset(); break;
            case 11: before = sp.lineStartOffset(); break;
            default: after = sp.lineEndOffset(); break;
        }
        if (before != null) return Collections.singletonList(new DeleteSurroundingTextCommand(caret - before, 0));
        if (after != null) return Collections.singletonList(new DeleteSurroundingTextCommand(0, after - caret));
        return null;
    }
}
