package z1;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder / VectorKt (Compose ui); skeleton from its callers. */
public class VectorBuilder {
    public VectorBuilder(Object... args) {}
    public VectorBuilder() {}
    public static <T> T addPath$default(Object... args) { return null; }
    public <T> T build(Object... args) { return null; }
}
