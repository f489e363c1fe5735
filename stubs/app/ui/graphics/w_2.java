package app.ui.graphics;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under this name: j2.w_2 extends it. */
public interface w_2 {
}
