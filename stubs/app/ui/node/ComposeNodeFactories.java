package app.ui.node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters)
 * under this name; see l2.g_2: the stand-in Updater sets a value by what it is, so a setter is only a
 * marker, and the stand-in Composer makes its nodes itself.
 */
public class ComposeNodeFactories {
    public static l2.f_2 nodeFactory;
    public static final Object onNodeReady = l2.g_2.h;
    public static final Object setKeyHash = l2.g_2.g;
    public static final Object setLocalMap = l2.g_2.e;
    public static final Object setMeasurePolicy = l2.g_2.f;
    public static final Object setModifier = l2.g_2.d;
}
