package app.board2;

/**
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (Compose foundation) under
 * this name: result = the real text layout result, coordinates = the inner text field's layout
 * coordinates, once placed.
 */
public class TextLayoutWrapper {
    public final androidx.compose.ui.text.TextLayoutResult result;
    public Object coordinates;

    public TextLayoutWrapper(androidx.compose.ui.text.TextLayoutResult result, Object coordinates) {
        this.result = result;
        this.coordinates = coordinates;
    }
}
