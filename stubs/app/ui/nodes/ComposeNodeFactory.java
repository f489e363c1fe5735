package app.ui.nodes;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode constructor Function0 type (Compose ui); skeleton from its callers. */
public class ComposeNodeFactory {
}
