package node;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator's layer-draw state (layoutNode, the canvas and parent layer of the last draw, whether it was skipped; graphicsLayerScope). */
public abstract class NodeHolder {
    public static final t1.j0_2 graphicsLayerScope = new t1.j0_2.Recording(new java.util.HashMap<>());

    public LayoutNode layoutNode;
    public drawing.Canvas drawBlockCanvas;
    public layers.GraphicsLayer drawBlockParentLayer;
    public boolean lastLayerDrawingWasSkipped;

    /** androidx.compose.ui.node.LayoutNode: placed or not, and its owner. */
    public interface LayoutNode {
        boolean isPlaced();

        Object getOwner();
    }
}
