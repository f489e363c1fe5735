package l2;

/** Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (Compose ui); skeleton from its callers. */
public class c2_2 {
}
