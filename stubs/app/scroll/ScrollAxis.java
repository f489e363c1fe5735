package app.scroll;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under another name (app.ui.compose.k1_2 is the enum). */
public interface ScrollAxis {
    ScrollAxis Vertical = app.ui.compose.k1_2.Vertical;
    ScrollAxis Horizontal = app.ui.compose.k1_2.Horizontal;
}
