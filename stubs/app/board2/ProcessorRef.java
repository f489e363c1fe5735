package app.board2;

import app.edit.EditEntry;
import app.textinput.TextFieldValueRef;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (Compose foundation) as its key
 * commands read it: the field state, selection manager, edit processor, single-line flag, IME action,
 * undo history and onValueChange; apply runs edit commands and reports the new value.
 */
public class ProcessorRef {
    public final StateRef state;
    public final app.selection.FieldSelectionManager selectionManager;
    public final EditEntry processor;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoHistory;
    public final kotlin.jvm.functions.Function1<TextFieldValueRef, kotlin.Unit> onValueChange;

    public ProcessorRef(StateRef state, app.selection.FieldSelectionManager selectionManager, EditEntry processor, boolean singleLine,
            int imeAction, UndoHistory undoHistory, kotlin.jvm.functions.Function1<TextFieldValueRef, kotlin.Unit> onValueChange) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.processor = processor;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.onValueChange = onValueChange;
    }

    /** The commands, after finishing any composition, edit the value; the result goes to onValueChange. */
    public void apply(java.util.List<?> commands) {
        java.util.List<Object> all = new java.util.ArrayList<>(commands);
        all.add(0, new androidx.compose.ui.text.input.FinishComposingTextCommand());
        onValueChange.invoke(processor.apply(all));
    }

    /** androidx.compose.foundation.text.UndoManager: the undo and redo stacks and the characters they hold. */
    public static class UndoHistory {
        public EditEntry undoStack;
        public EditEntry redoStack;
        public int storedLength;

        /** makeSnapshot: a value with new text goes on the undo stack and clears redo; the same text replaces the top. */
        public void record(TextFieldValueRef value) {
            if (undoStack != null && ((TextFieldValueRef) undoStack.value).annotated.getText().equals(value.annotated.getText())) {
                undoStack.value = value;
                return;
            }
            undoStack = new EditEntry(4, undoStack, value);
            redoStack = null;
            storedLength += value.annotated.getText().length();
            if (storedLength > 100_000) {
                EditEntry entry = undoStack;
                if (entry.next == null) return;
                while (entry.next.next != null) entry = entry.next;
                entry.next = null;
            }
        }
    }
}
