package app.ui.graphics;

/** Stand-in for androidx.compose.ui.layout.Placeable (its measured width and height); its other names are interfaces it implements. */
public abstract class Placeable implements app.placement.PlaceableItem, State {
    public int width;
    public int height;
}
