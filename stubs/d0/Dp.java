package d0;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation): Default = CircleShape, of = RoundedCornerShape(dp). */
public class Dp {
    public static final d0.ButtonShape Default = e_2.a;

    public static d_2 of(float size) {
        return e_2.a(size);
    }
}
