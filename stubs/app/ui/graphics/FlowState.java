package app.ui.graphics;

/** Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (Compose ui): whether the slot's content is active, as real snapshot state. */
public class FlowState {
    public final x0.v0_2 active = new x0.v0_2(Boolean.TRUE);
}
