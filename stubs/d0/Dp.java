package d0;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / Shape (Compose foundation); skeleton from its callers. */
public class Dp {
    public static d0.ButtonShape Default;
    public static <T> T of(Object... args) { return null; }
}
