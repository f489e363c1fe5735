package app.nodes;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters)
 * under this name; see l2.g_2: the stand-in Updater sets a value by what it is, so a setter is only a
 * marker, and the stand-in Composer makes its nodes itself.
 */
public class ComposeNodeFactories {
    public static app.nodes.ComposeNodeFactory constructor;
    public static final Object setCompositeKeyHash = l2.g_2.g;
    public static final Object setMeasurePolicy = l2.g_2.f;
    public static final Object setModifier = l2.g_2.d;
    public static final Object setResolvedCompositionLocals = l2.g_2.e;
    public static final Object updateNode = l2.g_2.h;
}
