package z1;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (a = addPath with its defaults,
 * b = build): the paths are kept with their fill, and build makes the real ImageVector
 * (bridge.Vectors).
 */
public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    final java.util.ArrayList<Object[]> paths = new java.util.ArrayList<>();

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? t1.s.unspecified : tintColor;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType = NonZero, name = "", fill = brush): a filled path. */
    public static void a(f_2 builder, java.util.List<?> pathData, Object fill) {
        builder.paths.add(new Object[] {pathData, fill});
    }

    public g_2 b() {
        return new g_2(bridge.Vectors.build(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths));
    }
}
