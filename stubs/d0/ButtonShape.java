package d0;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / Shape (Compose foundation); skeleton from its callers. */
public class ButtonShape {
}
