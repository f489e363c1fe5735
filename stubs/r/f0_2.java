package r;

/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures) (Compose foundation); skeleton from its callers. */
public class f0_2 {
    public static float a;
}
