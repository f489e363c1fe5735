package app.feed;

/** Stand-in for androidx.compose.ui.Modifier / Modifier.Companion (Compose ui); skeleton from its callers. */
public class EmptyModifier {
}
