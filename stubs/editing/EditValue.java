package editing;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose ui): the annotated text, the selection and the composition (packed ranges). */
public class EditValue {
    public final Text annotatedText;
    public final long selection;
    public final Object composition;

    public EditValue(Object annotatedText, long selection, Object composition) {
        this.annotatedText = (Text) annotatedText;
        this.selection = selection;
        this.composition = composition;
    }

    /** androidx.compose.ui.text.AnnotatedString: text. */
    public static class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
