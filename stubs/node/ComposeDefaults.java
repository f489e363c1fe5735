package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under this name (l2.h_2.a). */
public class ComposeDefaults {
    public static final l2.g_2 Companion = l2.h_2.a;
    public static final l2.g_2 companion = l2.h_2.a;
}
