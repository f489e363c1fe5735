package app.ui.graphics;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose ui), the type j2.w_2 stands in for too; only a type here. */
public interface w_2 {
}
