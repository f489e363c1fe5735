package app.util;

/**
 * Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (Compose ui):
 * invalidate = currentValueOf(node, local). The stand-in Compose attaches no modifier node to a
 * composition, so no local is provided to it: the answer is null.
 */
public final class Invalidator {
    private Invalidator() {
    }

    public static Object invalidate(Object node, Object local) {
        return null;
    }
}
