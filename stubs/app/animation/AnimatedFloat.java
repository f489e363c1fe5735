package app.animation;

/** Stand-in for androidx.compose.animation.core.Animatable<Float> (Compose animation): its value as real snapshot state. */
public class AnimatedFloat implements AnimatedValue {
    public final x0.a1_2 value;

    public AnimatedFloat(float initial) {
        this.value = new x0.a1_2(initial);
    }

    @Override
    public void e(Object target) {
        value.setFloatValue(((Number) target).floatValue());
    }
}
