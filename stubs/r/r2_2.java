package r;

/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures: c runs the given onDoubleTap; the other callbacks are left at their defaults) (Compose foundation). */
public class r2_2 {
    public static Object c(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object continuation, int defaults) {
        return Gestures.detectDoubleTap(scope, onDoubleTap, (kotlin.coroutines.Continuation) continuation);
    }
}
