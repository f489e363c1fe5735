package r;

/** Stand-in for androidx.compose.foundation.gestures (not identified) (Compose foundation); skeleton from its callers. */
public class h2_2 {

    private final androidx.compose.foundation.gestures.ScrollScope scope;

    public h2_2(androidx.compose.foundation.gestures.ScrollScope scope) {
        this.scope = scope;
    }

    /** scrollBy: the delta goes to the scroll; answers the part it consumed. */
    public float a(float pixels) {
        return scope.scrollBy(pixels);
    }
}
