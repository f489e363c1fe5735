package l2;

/** Stand-in for androidx.compose.ui.node.LayoutNode.Companion / ComposeUiNode.Companion instance holder (Compose ui); skeleton from its callers. */
public class h_2 {
    public static Object a;
}
