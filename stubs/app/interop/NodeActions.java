package app.interop;

/** Stand-in for androidx.compose.ui.node (Modifier.Node internals) (Compose ui); skeleton from its callers. */
public class NodeActions {
}
