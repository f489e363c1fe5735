package a0;

/** Stand-in for androidx.compose.foundation.text (internal, not identified) (Compose foundation); skeleton from its callers. */
public class z_2 {

    /** Scrolls the scope by the delta; answers the part the scroll consumed. */
    public float e(r.h2_2 scope, float delta) {
        return scope.a(delta);
    }
}
