package app.feed;

/** Stand-in for androidx.compose.ui.Alignment (Companion constants) (Compose ui); skeleton from its callers. */
public class VerticalAlignment {
}
