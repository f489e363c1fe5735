package l2;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose ui); skeleton from its callers. */
public class h1_2 {
    public <T> T W0(Object... args) { return null; }
    public <T> T y(Object... args) { return null; }

    /** getTail: the coordinator's last modifier node; its q says whether the coordinator is attached. */
    public app.feed.q_2 tail;
    /** Where this coordinator's box lies in the root (left, top, right, bottom), as it was placed. */
    public s1.c_2 boundsInRoot = new s1.c_2(0f, 0f, 0f, 0f);

    public app.feed.q_2 W0() {
        return tail;
    }

    /** localBoundingBoxOf(source, clipBounds): source's box in this coordinator's space, clipped to this box if asked. */
    public s1.c_2 y(h1_2 source, boolean clipBounds) {
        s1.c_2 own = boundsInRoot;
        s1.c_2 box = source.boundsInRoot.i(new s1.c_2(-own.left, -own.top, 0f, 0f).d());
        if (!clipBounds) return box;
        float width = own.right - own.left;
        float height = own.bottom - own.top;
        return new s1.c_2(Math.max(box.left, 0f), Math.max(box.top, 0f), Math.min(box.right, width), Math.min(box.bottom, height));
    }
}
