package app.gesture;

/** Stand-in for androidx.compose.foundation.interaction / gestures (Compose foundation); skeleton from its callers. */
public class TextGestureHandler {
    /** The text field's selection manager (the mouse selection observer of TextFieldSelectionManager). */
    public app.selection.FieldSelectionManager manager;

    /** Extends the selection to the offset under the position (or starts it there). */
    public void updateSelection(app.textinput.TextFieldValueRef value, long position, boolean isStartOfSelection, app.callbacks.GestureCallback adjustment) {
        int offset = manager.layoutState.offsetForPosition(position);
        int start = isStartOfSelection ? offset : app.text.TextRangeRef.start(value.selection);
        manager.value = value;
        manager.update(value.annotated.getText(), start, offset);
    }
}
