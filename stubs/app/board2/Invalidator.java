package app.board2;

/** Stand-in for androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw (Compose ui): marks the node to be drawn again. */
public final class Invalidator {
    private Invalidator() {
    }

    public static void invalidate(LayoutFlags node) {
        node.invalid = true;
    }
}
