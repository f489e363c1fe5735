package q2;

/** Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (Compose ui): R = onPlaced; with D0 and k of the node it is on. */
public interface a_2 {
    boolean D0();

    void R(j2.w_2 coordinates);

    Object k(l2.h1_2 coordinates, Object source, w8.c_2 continuation);
}
