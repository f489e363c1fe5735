package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under this name (made under this name, so a subclass of z1.f_2). */
public class ImageVectorBuilder extends z1.f_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(z1.f_2 builder, java.util.List<?> pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public z1.g_2 build() {
        return b();
    }
}
