package app.ui.graphics;

/** Stand-in for androidx.compose.ui.layout (Measurable/Placeable/MeasureScope) (Compose ui); skeleton from its callers. */
public class Placeable {
    public int height;
    public int width;
}
