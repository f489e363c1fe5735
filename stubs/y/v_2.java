package y;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (Compose foundation). Its item provider
 * reads d.f = the latest interval content, a real state. The stand-in Compose lays nothing out, so the
 * grid can scroll neither way and keeps no measure result: g = the scroll still to consume, b = whether a
 * measure may post-look-ahead, e = the layout info (a real state), c = the approach layout info, r_3 =
 * the remeasure trigger, j = the remeasurement; a/c = canScrollForward/Backward, f = applyMeasureResult,
 * g() = the layout info, h = notifyPrefetch.
 */
public class v_2 {
    public final Holder d = new Holder();
    public float g;
    public boolean b;
    public final x0.v0_2 e = new x0.v0_2(null);
    public p_2 c;
    public final x0.v0_2 r_3 = new x0.v0_2(kotlin.Unit.INSTANCE);
    public x.k_2 j;

    /** The holder of the latest content: f = its state. */
    public static final class Holder {
        public final x0.v0_2 f = new x0.v0_2(null);
    }

    public boolean a() {
        return false;
    }

    public boolean c() {
        return false;
    }

    public void f(p_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) c = result;
        else e.setValue(result);
    }

    public p_2 g() {
        return (p_2) e.getValue();
    }

    public void h(float delta, p_2 layoutInfo) {
    }
}
