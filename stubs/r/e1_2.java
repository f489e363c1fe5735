package r;

/** Stand-in for androidx.compose.foundation.gestures (not identified) (Compose foundation); skeleton from its callers. */
public class e1_2 {

    /** Whether a scroll delta is too small to move by (under half a pixel). */
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
