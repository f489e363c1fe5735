package drawing;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under this name: t1.j0_2 extends it. */
public interface LayerScope {
}
