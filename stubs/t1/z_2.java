package t1;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt and GraphicsLayerModifierKt (b = RectangleShape, o = graphicsLayer(block)). */
public class z_2 {
    public static final i0_2 b = new Rectangle();

    /** graphicsLayer { … }: the block sets scale, translation, alpha and the transform origin, which go in the node's props. */
    public static m1.r_2 o(Object modifier, Object block) {
        return ((m1.r_2) modifier).e((m1.r_2) node -> bridge.Ui.call1(block, new j0_2.Recording(node.props)));
    }

    /** androidx.compose.ui.graphics.RectangleShape. */
    public static final class Rectangle implements i0_2 {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
