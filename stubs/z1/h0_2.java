package z1;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, PathFillType.NonZero). */
public class h0_2 {
    public static final int a = 0;
}
