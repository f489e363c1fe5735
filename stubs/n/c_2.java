package n;

/**
 * Stand-in for androidx.compose.animation.core.Animatable (Compose animation): c = its animation
 * state, d = its value, a = a value clamped to its bounds, e = move to a target (the stand-in
 * Compose draws each state, so the move takes effect at once).
 */
public class c_2 implements app.animation.AnimatedValue, app.core.AnimationController {
    public final k_2 c;
    public final Object visibilityThreshold;
    public Comparable<Object> lowerBound;
    public Comparable<Object> upperBound;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.c = new k_2(typeConverter, initialValue, null, 0);
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object d() {
        return c.e.getValue();
    }

    @Override
    public void e(Object target) {
        c.e.setValue(a(this, target));
    }

    public static Object a(c_2 animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) return animatable.lowerBound;
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) return animatable.upperBound;
        return value;
    }
}
