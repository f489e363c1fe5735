package node;

/** Stand-in for androidx.compose.ui.node.LayoutNodeKt under this name (requireOwner: the node's owner, which must be attached). */
public class LayoutNodes {
    public static Object requireOwner(NodeHolder.LayoutNode layoutNode) {
        Object owner = layoutNode.getOwner();
        if (owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return owner;
    }
}
