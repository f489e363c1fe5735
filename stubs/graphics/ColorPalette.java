package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color / ColorKt (Compose ui); skeleton from its callers. */
public class ColorPalette {
    public static graphics.ColorPaletteItem DEFAULT_SHAPE;
    public static graphics.Shape rectangle;
    public static <T> T graphicsLayer(Object... args) { return null; }
}
