package scroll;

/**
 * Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (Compose foundation): the
 * pending bring-into-view requests, the viewport (width and height packed) they are checked against,
 * the focused child's coordinates and whether they still wait to be shown.
 */
public class ScrollNode {
    public final Queue pendingRequests = new Queue();
    public long viewportSize;
    public boolean focusedChildPending;
    public kotlin.jvm.functions.Function0<Object> topLayoutCoordinates = () -> null;

    public boolean isInViewport(geometry.Bounds bounds) {
        s1.c_2 rect = (s1.c_2) bounds;
        float width = (int) (viewportSize >> 32);
        float height = (int) viewportSize;
        return rect.left >= 0 && rect.top >= 0 && rect.right <= width && rect.bottom <= height;
    }

    /** The delta still to scroll: what the spec asks beyond the offset already applied (none here). */
    public long calculateScrollDelta(ScrollSpec spec, long offset) {
        return offset;
    }

    /** androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue: the requests in order. */
    public static class Queue {
        public final collection.ItemVector requests = new collection.ItemVector(new Object[16]);
    }
}
