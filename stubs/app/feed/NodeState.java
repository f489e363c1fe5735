package app.feed;

/** Stand-in for androidx.compose.ui.Modifier.Node under this name: app.feed.q_2 (the node) extends it. */
public abstract class NodeState {
}
