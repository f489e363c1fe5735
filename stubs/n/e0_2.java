package n;

/** Stand-in for androidx.compose.animation.core (not identified) (Compose animation); skeleton from its callers. */
public class e0_2 {

    /** a = its animations, b = refreshChildNeeded (state), c = the start time (unset: Long.MIN_VALUE), d = isRunning (state). */
    public final collection.ItemVector a = new collection.ItemVector(new Object[16]);
    public final x0.v0_2 b = new x0.v0_2(false);
    public long c = Long.MIN_VALUE;
    public final x0.v0_2 d = new x0.v0_2(false);
}
