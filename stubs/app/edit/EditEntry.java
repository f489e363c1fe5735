package app.edit;

/** Stand-in for androidx.compose.foundation.text (BasicTextField / selection / context menu internals) (Compose foundation); skeleton from its callers. */
public class EditEntry {
    /**
     * androidx.compose.foundation.text.UndoManager.Entry under this name: next = the entry below it,
     * value = its TextFieldValueRef. As androidx.compose.ui.text.input.EditProcessor (one class
     * after R8) value is the current value its commands edit.
     */
    public EditEntry next;
    public Object value;

    public EditEntry() {
        this(0, null, null);
    }

    public EditEntry(int kind, EditEntry next, Object value) {
        this.next = next;
        this.value = value;
    }

    /** EditProcessor.apply: the commands edit the current value in turn; the result becomes it. */
    public app.textinput.TextFieldValueRef apply(java.util.List<?> commands) {
        app.textinput.TextFieldValueRef result = EditBuffers.apply((app.textinput.TextFieldValueRef) value, commands);
        value = result;
        return result;
    }
}
