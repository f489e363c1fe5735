package l2;

/** Stand-in for androidx.compose.ui.node.LayoutNode (Compose ui); skeleton from its callers. */
public class j0_2 {
}
