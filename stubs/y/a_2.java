package y;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (Compose foundation): as many columns of at least minSize dp as the window's width holds. */
public class a_2 extends b_2 {
    public final float minSize;

    public a_2(float minSize) {
        super(1);
        this.minSize = minSize;
    }

    @Override
    public int columns() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return Math.max(1, (int) (metrics.widthPixels / metrics.density / minSize));
    }
}
