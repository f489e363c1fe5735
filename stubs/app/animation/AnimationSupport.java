package app.animation;

/** Stand-in for statics of androidx.compose.animation.core (Compose animation): springOf = spring(damping, stiffness, threshold), animate = the value animated to the target, then the end callback. */
public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static Object springOf(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold);
    }

    @SuppressWarnings("rawtypes")
    public static Object animate(AnimatedValue value, float target, Object spec, Object onEnd, kotlin.coroutines.Continuation continuation) {
        value.e(target);
        bridge.Ui.call1(onEnd, value);
        return kotlin.Unit.INSTANCE;
    }
}
