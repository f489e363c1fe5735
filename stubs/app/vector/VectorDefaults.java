package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under this name (FILL_TYPE = DefaultFillType, PathFillType.NonZero). */
public class VectorDefaults {
    public static final int FILL_TYPE = z1.h0_2.a;
}
