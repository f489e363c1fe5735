package app.ui.nodes;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under this name (l2.h_2.a). */
public class ComposeDefaults {
    public static final l2.g_2 Default = l2.h_2.a;
}
