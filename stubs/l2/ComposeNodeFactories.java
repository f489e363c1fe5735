package l2;

/** Stand-in for the ComposeUiNode.Companion constructor and setters under these names; see l2.g_2. */
public class ComposeNodeFactories {
    /**
     * Constructor and constructor stay null until something assigns them, unlike
     * ComposeUiNode.Constructor, which is a LayoutNode factory.
     */
    public static l2.ComposeNodeFactory Constructor;
    public static l2.ComposeNodeFactory constructor;
    public static final Object SetMeasurePolicy = l2.g_2.f;
    public static final Object setMeasurePolicy = l2.g_2.f;
    public static final Object SetResolvedCompositionLocals = l2.g_2.e;
    public static final Object setLocalMap = l2.g_2.e;
    public static final Object SetCompositeKeyHash = l2.g_2.g;
    public static final Object setCompositeKeyHash = l2.g_2.g;
    public static final Object SetDefaults = l2.g_2.h;
    public static final Object initBlock = l2.g_2.h;
    public static final Object SetModifier = l2.g_2.d;
    public static final Object setModifier = l2.g_2.d;
}
