package app.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.layout.MeasureScope (toPx = roundToPx of a dp, layoutWith and layout
 * = layout(width, height, alignmentLines, [rulers,] placementBlock)); its other names are interfaces it extends.
 */
public interface MeasureScope extends layout.MeasuringScope, app.placement.MeasureNode {
    int toPx(float dp);

    Object layoutWith(int width, int height, Object alignmentLines, Object placementBlock);

    Object layout(int width, int height, Object alignmentLines, Object rulers, Object placementBlock);
}
