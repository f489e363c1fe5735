package app.ui.compose;

/**
 * Stand-in for androidx.compose.foundation.relocation's bring-into-view state (Compose foundation):
 * viewportSize (packed), relocationOffset = how far to move so the rect fits the viewport, packed.
 */
public class i_2 {
    public long viewportSize;

    public long relocationOffset(Object rect, long viewportSize, long offset) {
        return offset;
    }
}
