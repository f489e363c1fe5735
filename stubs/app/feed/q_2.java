package app.feed;

/** Stand-in for androidx.compose.ui.Modifier.Node (Compose ui): q = attached; D0 = shouldAutoInvalidate, G0 = onAttach, H0 = onDetach. */
public abstract class q_2 extends NodeState {
    public boolean q;

    public boolean D0() {
        return true;
    }

    public void G0() {
    }

    public void H0() {
    }
}
