package layout;

/** Stand-in for androidx.compose.ui.layout.Measurable under this name (measure with packed constraints). */
public interface MeasurableItem {
    app.ui.graphics.Placeable measure(long constraints);
}
