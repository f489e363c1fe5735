package ui;

/** Stand-in for androidx.compose.ui.Modifier.Element: one modifier of a chain. */
public interface ModifierElement extends m1.r_2 {
}
