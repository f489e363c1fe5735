package app.ui.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose ui); skeleton from its callers. */
public class ComposeDefaults {
}
