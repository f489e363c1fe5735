package app.textinput;

/** Stand-in for androidx.compose.foundation.text (BasicTextField / selection / context menu internals) (Compose foundation); skeleton from its callers. */
public class InputSession {
    /** androidx.compose.ui.text.input.TextInputSession under this name: the value the IME was last told. */
    public TextFieldValueRef value;

    /** updateState(oldValue, newValue): the IME is told the new value. */
    public void update(Object oldValue, TextFieldValueRef newValue) {
        value = newValue;
    }
}
