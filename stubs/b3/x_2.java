package b3;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (a = the annotated text, b = selection and c = composition as packed TextRanges). */
public class x_2 {
    public final Text a;
    public final long b;
    public final Long c;

    public x_2(String text, long selection, Long composition) {
        this.a = new Text(text);
        this.b = selection;
        this.c = composition;
    }

    /** androidx.compose.ui.text.AnnotatedString (e = its text). */
    public static final class Text {
        public final String e;

        public Text(String e) {
            this.e = e;
        }
    }
}
