package app.placement;

/** Stand-in for androidx.compose.ui.layout (Measurable/Placeable/MeasureScope) (Compose ui); skeleton from its callers. */
public class PlaceScope {
}
