package app.ui.nodes;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor/Set* setters) (Compose ui); skeleton from its callers. */
public class ComposeNodeFactories {
    public static app.ui.nodes.ComposeNodeFactory Constructor;
    public static Object SetCompoundKeyHash;
    public static Object SetContent;
    public static Object SetLocalMap;
    public static Object SetMeasurePolicy;
    public static Object SetModifier;
}
