package t1;

/** Stand-in for androidx.compose.ui.graphics.Shape (the shape names of Compose ui are interfaces it extends, the shapes implement it). */
public interface i0_2 extends graphics.ColorPaletteItem, graphics.Shape {
}
