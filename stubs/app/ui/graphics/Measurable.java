package app.ui.graphics;

/** Stand-in for androidx.compose.ui.layout.Measurable (measure with packed constraints). */
public interface Measurable extends layout.MeasurableItem {
}
