package p9;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx.coroutines); skeleton from its callers. */
public class g_2 {
    public <T> T n(Object... args) { return null; }
}
