package n;

/**
 * Stand-in for androidx.compose.animation.core statics (Compose animation): n = spring, j (field) =
 * Float.VectorConverter (a = to the vector, b = back), h = an AnimationState copied with a new value.
 */
public class d_2 {
    public static final Converter j = new Converter(
            value -> new l_2(((Number) value).floatValue()),
            vector -> ((l_2) vector).a);

    public static <T> T n(Object... args) { return null; }

    public static k_2 h(k_2 state, float value) {
        return new k_2(state.a, value, state.f, state.g, state.h, state.i);
    }

    /** androidx.compose.animation.core.TwoWayConverter. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> a;
        public final kotlin.jvm.functions.Function1<Object, Object> b;

        public Converter(kotlin.jvm.functions.Function1<Object, Object> a, kotlin.jvm.functions.Function1<Object, Object> b) {
            this.a = a;
            this.b = b;
        }
    }

    /** The duration scale of the context's MotionDurationScale, 1 without one. */
    public static float j(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1f;
    }

    /** updateState: the animation state takes the scope's value, velocity, times and running flag. */
    public static void p(i_2 scope, k_2 state) {
        state.e.setValue(scope.e.getValue());
        state.f = scope.f;
        state.h = scope.finishedTimeNanos;
        state.g = scope.lastFrameTimeNanos;
        state.i = (Boolean) scope.i.getValue();
    }
}
