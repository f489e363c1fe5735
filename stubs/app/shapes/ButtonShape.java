package app.shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / Shape (Compose foundation); skeleton from its callers. */
public class ButtonShape {
    public ButtonShape(Object... args) {}
    public ButtonShape() {}
}
