package l2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose ui); skeleton from its callers. */
public class ComposeDefaults {
    public static Object Companion;
    public static Object INSTANCE;
}
