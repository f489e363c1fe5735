package layout;

/** Stand-in for androidx.compose.ui.node.ModifierNodeElement (createState = create, applyState = update); a Modifier element that draws nothing. */
public abstract class NodeElement implements ui.ModifierElement {
    public abstract app.feed.NodeState createState();

    public abstract void applyState(app.feed.NodeState state);

    @Override
    public void applyTo(bridge.Node node) {
    }
}
