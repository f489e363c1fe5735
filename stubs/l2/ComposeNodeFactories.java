package l2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor/Set* setters) (Compose ui); skeleton from its callers. */
public class ComposeNodeFactories {
    public static l2.ComposeNodeFactory Constructor;
    public static Object SetCompositeKeyHash;
    public static Object SetDefaults;
    public static Object SetMeasurePolicy;
    public static Object SetModifier;
    public static Object SetResolvedCompositionLocals;
    public static l2.ComposeNodeFactory constructor;
    public static Object initBlock;
    public static Object setCompositeKeyHash;
    public static Object setLocalMap;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
