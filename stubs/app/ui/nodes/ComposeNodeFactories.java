package app.ui.nodes;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters)
 * under this name; see l2.g_2: the stand-in Updater sets a value by what it is, so a setter is only a
 * marker, and the stand-in Composer makes its nodes itself.
 */
public class ComposeNodeFactories {
    public static app.ui.nodes.ComposeNodeFactory Constructor;
    public static final Object SetCompoundKeyHash = l2.g_2.g;
    public static final Object SetContent = l2.g_2.h;
    public static final Object SetLocalMap = l2.g_2.e;
    public static final Object SetMeasurePolicy = l2.g_2.f;
    public static final Object SetModifier = l2.g_2.d;
}
