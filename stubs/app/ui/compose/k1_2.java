package app.ui.compose;

/** Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation). Its other names are interfaces it implements. */
public enum k1_2 implements r.k1_2, gestures.ScrollOrientation, app.scroll.ScrollAxis, app.gestures.Axis {
    Vertical, Horizontal
}
