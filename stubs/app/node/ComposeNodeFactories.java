package app.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor/Set* setters) (Compose ui); skeleton from its callers. */
public class ComposeNodeFactories {
    public static app.node.ComposeNodeFactory CONSTRUCTOR;
    public static app.node.NodeUpdater RESET_APPLIER;
    public static app.node.NodeSetter SET_HASH_CODE;
    public static app.node.NodeSetter SET_LOCALS;
    public static app.node.NodeSetter SET_MEASURE_POLICY;
    public static app.node.NodeSetter SET_MODIFIER;
    public static Object finishSetup;
    public static app.node.ComposeNodeFactory nodeFactory;
    public static Object setKeyHash;
    public static Object setLocalMap;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
