package app.shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / Shape (Compose foundation); skeleton from its callers. */
public class CornerSize {
    public CornerSize(Object... args) {}
    public CornerSize() {}
}
