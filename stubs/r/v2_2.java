package r;

/** Stand-in for the onGesture block of androidx.compose.foundation.gestures.detectTransformGestures (centroid, pan, zoom, rotation) (Compose foundation). */
public class v2_2 {
    public final Object onGesture;

    public v2_2(Object onGesture, Object continuation) {
        this.onGesture = onGesture;
    }
}
