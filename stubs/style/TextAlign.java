package style;

/** Stand-in for androidx.compose.ui.text (TextStyle/Paragraph) (Compose ui); skeleton from its callers. */
public class TextAlign {
    public TextAlign(Object... args) {}
    public TextAlign() {}
}
