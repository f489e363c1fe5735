package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (Compose foundation-layout):
 * the stand-in Composer lays nothing out, so the constraints (packed as unit.LayoutConstraints, which
 * units.Constraints reads) are the window's width with no bound on the height; the window's density;
 * maxWidth in dp.
 */
public class SizeScope extends v.t_2 {
    public final long constraints;
    public final units.Density density;
    private final float maxWidth;

    public SizeScope() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        constraints = unit.LayoutConstraints.pack(0, metrics.widthPixels, 0, unit.LayoutConstraints.Infinity);
        density = i3.c_2.of(metrics.density, android.content.res.Resources.getSystem().getConfiguration().fontScale);
        maxWidth = metrics.widthPixels / metrics.density;
    }

    public float maxWidth() {
        return maxWidth;
    }
}
