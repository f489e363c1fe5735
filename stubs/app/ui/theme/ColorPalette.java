package app.ui.theme;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under this name (background = RectangleShape). */
public class ColorPalette {
    public static final t1.i0_2 background = t1.z_2.b;
}
