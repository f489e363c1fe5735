package layers;

/** Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (a layer a node draws into). */
public interface GraphicsLayer {
}
