package nodes;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters)
 * under this name; see l2.g_2: the stand-in Updater sets a value by what it is, so a setter is only a
 * marker, and the stand-in Composer makes its nodes itself.
 */
public class ComposeNodeFactories {
    public static nodes.ComposeNodeFactory factory;
    public static final Object keyHashSetter = l2.g_2.g;
    public static final Object localsSetter = l2.g_2.e;
    public static final Object measurePolicySetter = l2.g_2.f;
    public static final Object modifierSetter = l2.g_2.d;
    public static final Object nodeFinisher = l2.g_2.h;
}
