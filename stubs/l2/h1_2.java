package l2;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose ui); skeleton from its callers. */
public class h1_2 {
    public <T> T W0(Object... args) { return null; }
    public <T> T y(Object... args) { return null; }
}
