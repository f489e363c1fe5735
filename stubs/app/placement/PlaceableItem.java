package app.placement;

/** Stand-in for androidx.compose.ui.layout.Placeable under this name: app.ui.graphics.Placeable implements it. */
public interface PlaceableItem {
}
