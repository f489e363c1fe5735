package l2;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireX helpers) (Compose ui); skeleton from its callers. */
public class l_2 {
    public static <T> T u(Object... args) { return null; }

    /** currentValueOf(node, local): the value the node holds for the local. */
    public static Object h(p.g0_2 node, Object local) {
        return node.locals.get(local);
    }
}
