package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation): circle = CircleShape, rounded = RoundedCornerShape(dp). */
public class Dp {
    public static final d0.d_2 circle = d0.e_2.a;

    public static d0.d_2 rounded(float size) {
        return d0.e_2.a(size);
    }
}
