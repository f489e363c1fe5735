package l2;

/** Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (Compose ui): its three values. */
public class c2_2 {
    public static final c2_2 ContinueTraversal = new c2_2();
    public static final c2_2 SkipSubtreeAndContinueTraversal = new c2_2();
    public static final c2_2 CancelTraversal = new c2_2();
}
