package t1;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (field b = RectangleShape) (Compose ui); skeleton from its callers. */
public class z_2 {
    public static t1.i0_2 b;
}
