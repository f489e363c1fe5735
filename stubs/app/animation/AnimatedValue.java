package app.animation;

/**
 * Stand-in for androidx.compose.animation.core.Animatable (Compose animation) under this name:
 * n.c_2 implements it. animateTo = Animatable.animateTo$default (the stand-in moves at once).
 */
public interface AnimatedValue {
    void e(Object target);

    static Object animateTo(AnimatedValue animatable, Object target, Object spec, Object initialVelocity, Object continuation, int defaults) {
        animatable.e(target);
        return kotlin.Unit.INSTANCE;
    }
}
