package t1;

/** Stand-in for androidx.compose.ui.graphics.Color / ColorKt (Compose ui); skeleton from its callers. */
public class ColorPalette {
    public static <T> T pack(Object... args) { return null; }
}
