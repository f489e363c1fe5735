package app.node;

/** Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under this name (currentValueOf: the local's value at a node, its default here). */
public class NodeLocals {
    public static Object currentValueOf(Object node, Object local) {
        return local instanceof x0.q2_2 ? ((x0.q2_2) local).defaultValue() : null;
    }
}
