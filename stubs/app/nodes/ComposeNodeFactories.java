package app.nodes;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor/Set* setters) (Compose ui); skeleton from its callers. */
public class ComposeNodeFactories {
    public static app.nodes.ComposeNodeFactory constructor;
    public static Object setCompositeKeyHash;
    public static Object setMeasurePolicy;
    public static Object setModifier;
    public static Object setResolvedCompositionLocals;
    public static Object updateNode;
}
