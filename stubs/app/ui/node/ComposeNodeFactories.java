package app.ui.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor/Set* setters) (Compose ui); skeleton from its callers. */
public class ComposeNodeFactories {
}
