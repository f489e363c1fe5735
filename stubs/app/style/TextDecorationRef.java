package app.style;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration under this name (None, Underline, LineThrough as a mask). */
public class TextDecorationRef {
    public static final TextDecorationRef None = new TextDecorationRef(0);
    public static final TextDecorationRef Underline = new TextDecorationRef(1);
    public static final TextDecorationRef LineThrough = new TextDecorationRef(2);

    public final int mask;

    public TextDecorationRef(int mask) {
        this.mask = mask;
    }
}
