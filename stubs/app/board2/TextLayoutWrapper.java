package app.board2;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (Compose foundation): the text's layout and the inner text field's coordinates. */
public class TextLayoutWrapper {
    public final androidx.compose.ui.text.TextLayoutResult result;
    public j2.w_2 coordinates;

    public TextLayoutWrapper(androidx.compose.ui.text.TextLayoutResult result, j2.w_2 coordinates) {
        this.result = result;
        this.coordinates = coordinates;
    }

    /** The text layout as the field's drawing reads it (see TextLayoutView). */
    public TextLayoutView getTextLayout() {
        return new TextLayoutView(result);
    }
}
