package gestures;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under another name (app.ui.compose.k1_2 is the enum). */
public interface ScrollOrientation {
    ScrollOrientation Vertical = app.ui.compose.k1_2.Vertical;
    ScrollOrientation Horizontal = app.ui.compose.k1_2.Horizontal;
}
