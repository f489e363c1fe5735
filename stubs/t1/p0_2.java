package t1;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin.Companion (b = Center, the packed 0.5, 0.5). */
public class p0_2 {
    public static final long b = ColorPalette.pack(0.5f, 0.5f);
}
