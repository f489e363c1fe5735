package z1;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under this name (defaultFillType = PathFillType.NonZero). */
public class ViewportWorker {
    public static final int defaultFillType = h0_2.a;
}
