package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / Shape (Compose foundation); skeleton from its callers. */
public class RoundShapes {
    public static Object round;
}
