package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape under this name: t1.i0_2 extends it. */
public interface ColorPaletteItem {
}
