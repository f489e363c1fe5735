package app.core;

/**
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState
 * (Compose animation): a = progress ns, b = the spec, c = complete, d = start value, e = start
 * vector, f = initial velocity, g = total duration ns, h = remaining duration ns.
 */
public class r0 {
    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public n.l_2 e = new n.l_2(0.0F);
    public n.l_2 f;
    public long g;
    public long h;

    /** androidx.compose.animation.core.VectorizedAnimationSpec as the seek reads it: n = getVelocityFromNanos. */
    public interface Spec {
        Object n(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
    }
}
