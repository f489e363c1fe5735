package app.layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose ui); skeleton from its callers. */
public class LayoutResult {
}
