package r;

/** Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt (detectTransformGestures) (Compose foundation); skeleton from its callers. */
public class r2_2 {
    public static <T> T c(Object... args) { return null; }
}
