package colors;

/** Stand-in for androidx.compose.ui.graphics.Color / ColorKt (Compose ui); skeleton from its callers. */
public class ColorPalette {
    public static Object standard;
}
