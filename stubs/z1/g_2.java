package z1;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: holds the real ImageVector (built from
 * the recorded paths by z1.f_2, or a real material icon), which the bridge draws. Its other names are
 * interfaces it implements.
 */
public class g_2 implements IconPainter, vector.IconPainter, app.vector.ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    public g_2(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }

    public String getName() {
        return vector.getName();
    }

    @Override
    public String toString() {
        return "ImageVector(" + vector.getName() + ")";
    }
}
