package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor/Set* setters) (Compose ui); skeleton from its callers. */
public class ComposeNodeFactories {
    public static Object ApplyUpdater;
    public static node.MakeDefaultLambda CONSTRUCTOR;
    public static node.ComposeNodeFactory Constructor;
    public static Object NODE_CHECK;
    public static Object SET_COMPOSITE_KEY_HASH;
    public static Object SET_COMPOSITION_LOCALS;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_MODIFIER;
    public static Object SetCompositeKeyHash;
    public static Object SetCompositionLocals;
    public static node.NodeSetter SetHashCode;
    public static node.NodeSetter SetLocalMap;
    public static node.NodeSetter SetMeasurePolicy;
    public static node.NodeSetter SetModifier;
    public static node.NodeUpdater SetUpdate;
    public static node.ComposeNodeFactory constructor;
    public static node.NodeUpdater reconcile;
    public static node.NodeSetter setKeyHash;
    public static node.NodeSetter setLocalMap;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setModifier;
}
