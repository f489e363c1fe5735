package app.gestures;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under another name (app.ui.compose.k1_2 is the enum). */
public interface Axis {
    Axis Vertical = app.ui.compose.k1_2.Vertical;
    Axis Horizontal = app.ui.compose.k1_2.Horizontal;
}
