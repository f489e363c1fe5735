package app.semantics;

/** Stand-in for androidx.compose.ui.semantics (Compose ui); skeleton from its callers. */
public class SemanticsReceiver {
}
