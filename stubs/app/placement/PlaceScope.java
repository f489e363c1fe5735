package app.placement;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under this name (placing; placeDefault = place(placeable, x, y)). */
public abstract class PlaceScope {
    public boolean placing;

    public abstract void place(PlaceableItem placeable, int x, int y);

    public static void placeDefault(PlaceScope scope, PlaceableItem placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
