package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / Shape (Compose foundation); skeleton from its callers. */
public class RoundedShapes {
    public static <T> T rounded(Object... args) { return null; }
}
