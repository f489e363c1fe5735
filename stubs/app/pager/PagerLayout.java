package app.pager;

/** Stand-in for androidx.compose.foundation.pager (Compose foundation); skeleton from its callers. */
public class PagerLayout {
    /** The anchored drag state placing the content. */
    public Position position = new Position();
    /** Orientation (app.gestures.Axis). */
    public Object orientation;

    /** AnchoredDraggableState: its offset, its target value and the pixel position of a value. */
    public static class Position {
        public final androidx.compose.runtime.MutableState<Object> target = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        public final androidx.compose.runtime.MutableState<Float> offset = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        public Converter converter;

        public Converter converter() {
            return converter;
        }

        public float currentOffset() {
            return offset.getValue();
        }
    }

    /** DraggableAnchors: the position of a value in pixels. */
    public interface Converter {
        float toPx(Object value);
    }
}
