package node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters)
 * under this name; see l2.g_2: the stand-in Updater sets a value by what it is, so a setter is only a
 * marker, and the stand-in Composer makes its nodes itself.
 */
public class ComposeNodeFactories {
    public static final Object ApplyUpdater = l2.g_2.h;
    public static node.MakeDefaultLambda CONSTRUCTOR;
    public static node.ComposeNodeFactory Constructor;
    public static final Object NODE_CHECK = l2.g_2.h;
    public static final Object SET_COMPOSITE_KEY_HASH = l2.g_2.g;
    public static final Object SET_COMPOSITION_LOCALS = l2.g_2.e;
    public static final Object SET_MEASURE_POLICY = l2.g_2.f;
    public static final Object SET_MODIFIER = l2.g_2.d;
    public static final Object SetCompositeKeyHash = l2.g_2.g;
    public static final Object SetCompositionLocals = l2.g_2.e;
    public static node.NodeSetter SetHashCode;
    public static node.NodeSetter SetLocalMap;
    public static node.NodeSetter SetMeasurePolicy;
    public static node.NodeSetter SetModifier;
    public static node.NodeUpdater SetUpdate;
    public static node.ComposeNodeFactory constructor;
    public static node.ComposeNodeFactory create;
    public static node.ComposeNodeFactory createVirtual;
    public static final Object initNode = l2.g_2.h;
    public static node.ComposeNodeFactory nodeFactory;
    public static final Object nodeHook = l2.g_2.h;
    public static node.NodeUpdater reconcile;
    public static final Object setCompoundHash = l2.g_2.g;
    public static node.NodeSetter setKeyHash;
    public static node.NodeSetter setLocalMap;
    public static final Object setLocals = l2.g_2.e;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setModifier;
}
