package app.board2;

/**
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (Compose foundation): result =
 * the text layout result, coordinates = the decoration box's layout coordinates.
 */
public class TextLayoutWrapper {
    public final androidx.compose.ui.text.TextLayoutResult result;
    public Object coordinates;

    public TextLayoutWrapper(androidx.compose.ui.text.TextLayoutResult result, Object coordinates) {
        this.result = result;
        this.coordinates = coordinates;
    }
}
