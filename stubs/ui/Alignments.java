package ui;

/** Stand-in for androidx.compose.ui.Alignment (Companion constants) (Compose ui); skeleton from its callers. */
public class Alignments {
}
