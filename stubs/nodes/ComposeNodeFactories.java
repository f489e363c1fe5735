package nodes;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor/Set* setters) (Compose ui); skeleton from its callers. */
public class ComposeNodeFactories {
    public static nodes.ComposeNodeFactory factory;
    public static Object keyHashSetter;
    public static Object localsSetter;
    public static Object measurePolicySetter;
    public static Object modifierSetter;
    public static Object nodeFinisher;
}
