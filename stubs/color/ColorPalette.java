package color;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under this name (rectangle = RectangleShape). */
public class ColorPalette {
    public static final t1.i0_2 rectangle = t1.z_2.b;
}
