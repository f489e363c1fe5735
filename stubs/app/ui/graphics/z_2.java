package app.ui.graphics;

import bridge.Node;
import bridge.Ui;

/** Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (Compose ui): m = onGloballyPositioned; the node records the callback. */
public final class z_2 {
    private z_2() {
    }

    public static m1.r_2 m(Object modifier, Object onPositioned) {
        return new Positioned(modifier, onPositioned);
    }

    static final class Positioned implements m1.r_2 {
        final Object modifier;
        final Object onPositioned;

        Positioned(Object modifier, Object onPositioned) {
            this.modifier = modifier;
            this.onPositioned = onPositioned;
        }

        @Override
        public void applyTo(Node node) {
            Ui.modifier(node, modifier);
            // Compose calls this callback with layout coordinates after placement; this stub only
            // stores it in the node's props.
            node.props.put("onPositioned", onPositioned);
        }
    }
}
