package n;

/** Stand-in for androidx.compose.animation.core (not identified) (Compose animation); skeleton from its callers. */
public class i_2 {

    /** a = the type converter, d = onCancel, e = the value (state), f = the velocity vector, i = isRunning (state). */
    public d_2.Converter a;
    public d9.a_2 d;
    public final x0.v0_2 e = new x0.v0_2(null);
    public Object f;
    public final x0.v0_2 i = new x0.v0_2(true);
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
}
