package app.shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape (Compose foundation). */
public class ShapeDefaults {
    public static final ButtonShape DEFAULT = new ButtonShape(new CornerSize(50), new CornerSize(50), new CornerSize(50), new CornerSize(50));
}
