package app.textfield;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under this name (text, selection as a packed TextRange). */
public class MeasureScopeRef {
    public final String text;
    public final long selection;

    public MeasureScopeRef(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
