package r;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under another name (app.ui.compose.k1_2 is the enum). */
public interface k1_2 {
    k1_2 Vertical = app.ui.compose.k1_2.Vertical;
    k1_2 Horizontal = app.ui.compose.k1_2.Horizontal;
}
