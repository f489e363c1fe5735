package semantics;

import bridge.Mod;
import bridge.Node;
import bridge.Ui;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Compose ui): semantics adds the properties block to modifier; the node records it. */
public final class Scope {
    private Scope() {
    }

    public static Mod semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return (Node node) -> {
            Ui.modifier(node, modifier);
            node.props.put("semantics", properties);
            if (mergeDescendants) node.props.put("mergeDescendants", true);
        };
    }
}
