package app.textinput;

/** Stand-in for androidx.compose.material3.TextFieldKt (Compose material3); skeleton from its callers. */
public class TextFieldValueRef {
    /** androidx.compose.ui.text.input.TextFieldValue: the text and the selection (a packed TextRange). */
    public final androidx.compose.ui.text.AnnotatedString annotated;
    public final long selection;

    public TextFieldValueRef(androidx.compose.ui.text.AnnotatedString annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }
}
