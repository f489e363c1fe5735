package l2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, ApplyOnDeactivatedNodeAssertion) (Compose ui); skeleton from its callers. */
public class g_2 {
    public static l2.f_2 b;
    public static l2.e_2 d;
    public static l2.e_2 e;
    public static l2.e_2 f;
    public static l2.e_2 g;
    public static l2.d_2 h;
    public static <T> T a(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static <T> T d(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
}
