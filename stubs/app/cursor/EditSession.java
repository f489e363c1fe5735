package app.cursor;

/** Stand-in for androidx.compose.foundation.text (BasicTextField / selection / context menu internals) (Compose foundation); skeleton from its callers. */
public class EditSession {

    /** LegacyTextInputMethodRequest.startInput's state: value, IME options, edit-command handler, IME-action callback, and from the input node its text field state, selection manager and view configuration. */
    public app.textfield.MeasureScopeRef value;
    public app.textinput.InputOptions options;
    public app.textfield.FieldHandler handler;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public Object textState;
    public Object layoutState;
    public androidx.compose.ui.platform.ViewConfiguration locals;
}
