package x0;

/**
 * Stand-in for androidx.compose.runtime.Recomposer's state, as its decompiled runner reads it: the
 * lock (c), the close cause (e), the state flow (u), the runner job (d), its info (y), the pending
 * continuation (r) and the recomposers running (z). The stand-in Compose recomposes through the
 * bridge's real composition, so no stand-in Recomposer is started.
 */
public class t1_2 {
    public static s9.t0_2 z = new s9.t0_2(d1.b_2.EMPTY);
    public final Object c = new Object();
    public Throwable e;
    public s9.t0_2 u;
    public kotlinx.coroutines.Job d;
    /** The objects changed by applied snapshots, kept for the next recomposition. */
    public final java.util.Set<Object> invalidations = new java.util.HashSet<>();
    public Object y;
    public Object r;
    public final java.util.ArrayList<Object> compositions = new java.util.ArrayList<>();

    /** Derives the state from the pending work; the stand-in has none. */
    public void C() {
    }

    /** The compositions this recomposer knows. */
    public java.util.List<Object> H() {
        return compositions;
    }
}
