package graphics;

/** Stand-in for androidx.compose.ui.graphics' RectangleShapeKt and GraphicsLayerModifierKt under this name (DEFAULT_SHAPE, rectangle, graphicsLayer). */
public class ColorPalette {
    public static final ColorPaletteItem DEFAULT_SHAPE = t1.z_2.b;
    /** RectangleShape; null until graphics.Shape (foundation's) is a Shape name t1.z_2's RectangleShape can implement. */
    public static graphics.Shape rectangle;

    public static m1.r_2 graphicsLayer(Object modifier, Object block) {
        return t1.z_2.o(modifier, block);
    }
}
