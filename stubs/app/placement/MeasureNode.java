package app.placement;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under this name (isLookingAhead). */
public interface MeasureNode {
    boolean isLookingAhead();
}
