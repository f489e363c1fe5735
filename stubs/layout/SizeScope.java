package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (Compose foundation-layout):
 * the stand-in Composer lays nothing out, so the constraints are the window's width with no bound on
 * the height (the density is then never needed); maxWidth in dp.
 */
public class SizeScope extends v.t_2 {
    public final long constraints;
    public final units.Density density = null;
    private final float maxWidth;

    public SizeScope() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        constraints = androidx.compose.ui.unit.ConstraintsKt.Constraints(0, metrics.widthPixels, 0, Integer.MAX_VALUE);
        maxWidth = metrics.widthPixels / metrics.density;
    }

    public float maxWidth() {
        return maxWidth;
    }
}
