package r;

/** Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectDragGestures) (Compose foundation); skeleton from its callers. */
public class b3_2 {
}
