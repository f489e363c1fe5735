package app.textinput;

/** Stand-in for androidx.compose.material3.TextFieldKt (Compose material3); skeleton from its callers. */
public class TextFieldValueRef {
    /** androidx.compose.ui.text.input.TextFieldValue: the text and the selection (a packed TextRange). */
    public final androidx.compose.ui.text.AnnotatedString annotated;
    public final long selection;

    public TextFieldValueRef(androidx.compose.ui.text.AnnotatedString annotated, long selection) {
        this(annotated, selection, null);
    }

    /** The composing range, or null. */
    public final app.text.TextRangeRef composition;

    public TextFieldValueRef(androidx.compose.ui.text.AnnotatedString annotated, long selection, app.text.TextRangeRef composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }

    /** TextFieldValue.copy$default: bit 4 of the mask keeps the value's composition. */
    public static TextFieldValueRef copyOf(Object value, androidx.compose.ui.text.AnnotatedString annotated, long selection, int mask) {
        app.text.TextRangeRef composition = (mask & 4) != 0 ? ((TextFieldValueRef) value).composition : null;
        return new TextFieldValueRef(annotated, selection, composition);
    }
}
