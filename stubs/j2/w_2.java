package j2;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (a placed node's size and position); its other names are interfaces it extends. */
public interface w_2 extends app.ui.graphics.w_2, layout.Coordinates {
}
