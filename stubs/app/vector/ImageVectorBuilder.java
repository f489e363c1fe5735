package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder / VectorKt (Compose ui); skeleton from its callers. */
public class ImageVectorBuilder {
    public ImageVectorBuilder(Object... args) {}
    public ImageVectorBuilder() {}
    public static <T> T addPath(Object... args) { return null; }
    public <T> T build(Object... args) { return null; }
}
