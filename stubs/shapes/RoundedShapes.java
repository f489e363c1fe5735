package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) (Compose foundation). */
public class RoundedShapes {
    public static d0.d_2 rounded(float size) {
        return d0.e_2.a(size);
    }
}
