package x;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation). The stand-in
 * Compose lays nothing out, so the list can scroll neither way and keeps no measure result: h = the
 * scroll still to consume, d = a scroll is in progress, b = whether a measure may post-look-ahead,
 * f = the layout info (a real state), c = the approach layout info, v = the remeasure trigger,
 * k = the remeasurement; a/c = canScrollForward/Backward, f = applyMeasureResult, g = the layout
 * info, h = notifyPrefetch.
 */
public class s {
    public float h;
    public boolean d;
    public boolean b;
    public final x0.v0_2 f = new x0.v0_2(null);
    public n_2 c;
    public final x0.v0_2 v = new x0.v0_2(kotlin.Unit.INSTANCE);
    public k_2 k;

    public boolean a() {
        return false;
    }

    public boolean c() {
        return false;
    }

    public void f(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) c = result;
        else f.setValue(result);
    }

    public n_2 g() {
        return (n_2) f.getValue();
    }

    public void h(float delta, n_2 layoutInfo) {
    }
}
