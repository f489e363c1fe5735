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
            // Unlike Compose's UndoManager.makeSnapshot, which first sets forceNextSnapshot back
            // to false, record leaves forceSnapshot unchanged.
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

        /** forceNextSnapshot: the next value recorded starts a new entry. */
        public boolean forceSnapshot;
    }

    /** The field's value the commands start from. */
    public TextFieldValueRef value;
    public boolean editable = true;
    public app.textinput.RenderParams offsetMapping = new app.textinput.RenderParams();
    /** TextPreparedSelectionState: the x the vertical moves keep. */
    public final SelectionCache selectionCache = new SelectionCache();
    /** DeadKeyCombiner: the accent of the last dead key, for the next key. */
    public final DeadKeys deadKeyState = new DeadKeys();
    public final KeyMapping keyMapping = new KeyMapping();

    public static class SelectionCache {
        public final androidx.compose.runtime.MutableState<Float> state =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        public Float getCachedX() {
            return state.getValue();
        }

        public void setCachedX(Float x) {
            state.setValue(x);
        }
    }

    public static class DeadKeys {
        public Integer deadChar;
    }

    /** platformDefaultKeyMapping: the key command of a key press (Ctrl, Shift and Alt as Compose maps them), or null. */
    public static class KeyMapping {
        /**
         * Each modifier branch here returns null for a key it does not list, while Compose's
         * Android mapping falls back to its more general tables; Alt+Shift+Home, for example,
         * gives SELECT_LINE_START in the library but null here.
         */
        public ScreenState commandFor(android.view.KeyEvent event) {
            int key = event.getKeyCode();
            boolean shift = event.isShiftPressed();
            if (event.isCtrlPressed()) {
                if (shift) {
                    switch (key) {
                        case android.view.KeyEvent.KEYCODE_DPAD_LEFT: return ScreenState.SELECT_LEFT_WORD;
                        case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: return ScreenState.SELECT_RIGHT_WORD;
                        case android.view.KeyEvent.KEYCODE_DPAD_UP: return ScreenState.SELECT_PREV_PARAGRAPH;
                        case android.view.KeyEvent.KEYCODE_DPAD_DOWN: return ScreenState.SELECT_NEXT_PARAGRAPH;
                        case android.view.KeyEvent.KEYCODE_Z: return ScreenState.REDO;
                        default: return null;
                    }
                }
                switch (key) {
                    case android.view.KeyEvent.KEYCODE_C: case android.view.KeyEvent.KEYCODE_INSERT: return ScreenState.COPY;
                    case android.view.KeyEvent.KEYCODE_V: return ScreenState.PASTE;
                    case android.view.KeyEvent.KEYCODE_X: return ScreenState.CUT;
                    case android.view.KeyEvent.KEYCODE_A: return ScreenState.SELECT_ALL;
                    case android.view.KeyEvent.KEYCODE_Y: return ScreenState.REDO;
                    case android.view.KeyEvent.KEYCODE_Z: return ScreenState.UNDO;
                    case android.view.KeyEvent.KEYCODE_DPAD_LEFT: return ScreenState.LEFT_WORD;
                    case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: return ScreenState.RIGHT_WORD;
                    case android.view.KeyEvent.KEYCODE_DPAD_UP: return ScreenState.PREV_PARAGRAPH;
                    case android.view.KeyEvent.KEYCODE_DPAD_DOWN: return ScreenState.NEXT_PARAGRAPH;
                    case android.view.KeyEvent.KEYCODE_H: return ScreenState.DELETE_PREV_CHAR;
                    case android.view.KeyEvent.KEYCODE_DEL: return ScreenState.DELETE_PREV_WORD;
                    case android.view.KeyEvent.KEYCODE_FORWARD_DEL: return ScreenState.DELETE_NEXT_WORD;
                    case android.view.KeyEvent.KEYCODE_BACKSLASH: return ScreenState.DESELECT;
                    default: return null;
                }
            }
            if (event.isAltPressed()) {
                switch (key) {
                    case android.view.KeyEvent.KEYCODE_DPAD_LEFT: return shift ? ScreenState.SELECT_LINE_LEFT : ScreenState.LINE_LEFT;
                    case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? ScreenState.SELECT_LINE_RIGHT : ScreenState.LINE_RIGHT;
                    case android.view.KeyEvent.KEYCODE_DPAD_UP: return shift ? ScreenState.SELECT_HOME : ScreenState.HOME;
                    case android.view.KeyEvent.KEYCODE_DPAD_DOWN: return shift ? ScreenState.SELECT_END : ScreenState.END;
                    case android.view.KeyEvent.KEYCODE_DEL: return ScreenState.DELETE_FROM_LINE_START;
                    case android.view.KeyEvent.KEYCODE_FORWARD_DEL: return ScreenState.DELETE_TO_LINE_END;
                    default: return null;
                }
            }
            if (shift) {
                switch (key) {
                    case android.view.KeyEvent.KEYCODE_DPAD_LEFT: return ScreenState.SELECT_LEFT_CHAR;
                    case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: return ScreenState.SELECT_RIGHT_CHAR;
                    case android.view.KeyEvent.KEYCODE_DPAD_UP: return ScreenState.SELECT_UP;
                    case android.view.KeyEvent.KEYCODE_DPAD_DOWN: return ScreenState.SELECT_DOWN;
                    case android.view.KeyEvent.KEYCODE_PAGE_UP: return ScreenState.SELECT_PAGE_UP;
                    case android.view.KeyEvent.KEYCODE_PAGE_DOWN: return ScreenState.SELECT_PAGE_DOWN;
                    case android.view.KeyEvent.KEYCODE_MOVE_HOME: return ScreenState.SELECT_LINE_START;
                    case android.view.KeyEvent.KEYCODE_MOVE_END: return ScreenState.SELECT_LINE_END;
                    case android.view.KeyEvent.KEYCODE_INSERT: return ScreenState.PASTE;
                    case android.view.KeyEvent.KEYCODE_FORWARD_DEL: return ScreenState.CUT;
                    default: return null;
                }
            }
            switch (key) {
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT: return ScreenState.LEFT_CHAR;
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: return ScreenState.RIGHT_CHAR;
                case android.view.KeyEvent.KEYCODE_DPAD_UP: return ScreenState.UP;
                case android.view.KeyEvent.KEYCODE_DPAD_DOWN: return ScreenState.DOWN;
                case android.view.KeyEvent.KEYCODE_DPAD_CENTER: return ScreenState.CENTER;
                case android.view.KeyEvent.KEYCODE_PAGE_UP: return ScreenState.PAGE_UP;
                case android.view.KeyEvent.KEYCODE_PAGE_DOWN: return ScreenState.PAGE_DOWN;
                case android.view.KeyEvent.KEYCODE_MOVE_HOME: return ScreenState.LINE_START;
                case android.view.KeyEvent.KEYCODE_MOVE_END: return ScreenState.LINE_END;
                case android.view.KeyEvent.KEYCODE_ENTER: case android.view.KeyEvent.KEYCODE_NUMPAD_ENTER: return ScreenState.NEW_LINE;
                case android.view.KeyEvent.KEYCODE_DEL: return ScreenState.DELETE_PREV_CHAR;
                case android.view.KeyEvent.KEYCODE_FORWARD_DEL: return ScreenState.DELETE_NEXT_CHAR;
                case android.view.KeyEvent.KEYCODE_PASTE: return ScreenState.PASTE;
                case android.view.KeyEvent.KEYCODE_CUT: return ScreenState.CUT;
                case android.view.KeyEvent.KEYCODE_COPY: return ScreenState.COPY;
                case android.view.KeyEvent.KEYCODE_TAB: return ScreenState.TAB;
                default: return null;
            }
        }
    }
}
