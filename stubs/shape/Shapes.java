package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / Shape (Compose foundation); skeleton from its callers. */
public class Shapes {
    public static <T> T rounded(Object... args) { return null; }
}
