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

    /**
     * bringChildIntoView(localRect): the rect is brought into the viewport by scrolling it by
     * relocationOffset; this stand-in holds no scroll position (the bridge's real lists scroll
     * themselves), so the request ends once its rect is read.
     */
    public Object bringChildIntoView(kotlin.jvm.functions.Function0<?> localRect, Object continuation) {
        Object rect = localRect.invoke();
        if (rect != null) relocationOffset(rect, viewportSize, 0L);
        return q8.y_2.a;
    }
}
