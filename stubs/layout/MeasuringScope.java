package layout;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under this name (layout, roundToPx). */
public interface MeasuringScope {
    Object layout(int width, int height, Object alignmentLines, Object placementBlock);

    int roundToPx(float dp);
}
