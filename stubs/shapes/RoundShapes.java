package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape (Compose foundation). */
public class RoundShapes {
    public static final d0.d_2 round = d0.e_2.a;
}
