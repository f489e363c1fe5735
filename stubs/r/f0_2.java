package r;

/** Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectDragGestures: d = its $default with onDragStart, onDragEnd, onDrag; R8 removed onDragCancel) (Compose foundation). */
public class f0_2 {
    public static float a;

    public static Object d(Object scope, Object onDragStart, Object onDragEnd, Object onDrag, Object continuation, int defaults) {
        return Gestures.detectDrag(scope, onDragStart, onDragEnd, onDrag, (kotlin.coroutines.Continuation) continuation);
    }
}
