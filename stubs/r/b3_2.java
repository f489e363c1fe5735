package r;

/** Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt (detectTransformGestures: h runs the onGesture an r.v2_2 carries) (Compose foundation). */
public class b3_2 {
    public static Object h(Object scope, v2_2 gesture, Object continuation) {
        return Gestures.detectTransform(scope, gesture.onGesture, (kotlin.coroutines.Continuation) continuation);
    }
}
