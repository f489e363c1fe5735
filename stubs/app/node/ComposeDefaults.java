package app.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose ui); skeleton from its callers. */
public class ComposeDefaults {
    public static Object INSTANCE;
}
