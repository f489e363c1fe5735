package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) (Compose foundation). */
public class Dp {
    public static d0.d_2 roundedCorner(float size) {
        return d0.e_2.a(size);
    }
}
