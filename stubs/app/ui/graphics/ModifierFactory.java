package app.ui.graphics;

/** Stand-in for androidx.compose.ui.layout/Modifier factory functions (Compose ui); skeleton from its callers. */
public class ModifierFactory {
}
