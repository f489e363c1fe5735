package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder / VectorKt (Compose ui); skeleton from its callers. */
public class VectorDefaults {
    public static int FILL_TYPE;
}
