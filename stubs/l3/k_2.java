package l3;

import bridge.Node;
import bridge.Ui;

/** Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose ui): b = AndroidView(factory, modifier, update); records an "androidview" node with the factory. */
public final class k_2 {
    private k_2() {
    }

    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        Node node = Ui.leaf(composer, "androidview");
        node.props.put("factory", factory);
        if (update != null) node.props.put("update", update);
        Ui.modifier(node, modifier);
    }
}
