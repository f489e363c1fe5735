package ui;

/** Stand-in for androidx.compose.ui.Modifier / Modifier.Companion (Compose ui); skeleton from its callers. */
public class LazyModifier {
}
