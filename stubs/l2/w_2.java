package l2;

/** Stand-in for androidx.compose.ui.node.*ModifierNode interface (implemented by app PrefetchNode) (Compose ui); skeleton from its callers. */
public interface w_2 {
}
