package z1;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under this name (made under this name, so a subclass of z1.f_2). */
public class VectorBuilder extends f_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath$default(f_2 builder, java.util.List<?> pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public g_2 build() {
        return b();
    }
}
