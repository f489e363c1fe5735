package colors;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under this name (standard = RectangleShape). */
public class ColorPalette {
    public static final t1.i0_2 standard = t1.z_2.b;
}
