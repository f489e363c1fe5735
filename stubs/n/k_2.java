package n;

/**
 * Stand-in for androidx.compose.animation.core.AnimationState (Compose animation): a = its type
 * converter, e = its value (real snapshot state), f = its velocity vector, g = the last frame time,
 * h = the finished time, i = whether it runs.
 */
public class k_2 {
    public final Object a;
    public final x0.v0_2 e;
    public Object f;
    public long g;
    public long h;
    public boolean i;

    public k_2(Object typeConverter, Object initialValue, Object velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.a = typeConverter;
        this.e = new x0.v0_2(initialValue);
        this.f = velocity;
        this.g = lastFrameTimeNanos;
        this.h = finishedTimeNanos;
        this.i = isRunning;
    }

    /** The defaults form: the times unset and not running. */
    public k_2(Object typeConverter, Object initialValue, Object velocity, int defaults) {
        this(typeConverter, initialValue, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
