package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / Shape (Compose foundation); skeleton from its callers. */
public class Dp {
    public static <T> T roundedCorner(Object... args) { return null; }
}
