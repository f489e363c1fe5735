package app.graphics;

/** Stand-in for androidx.compose.ui.graphics (DrawScope/Canvas/GraphicsLayer) (Compose ui); skeleton from its callers. */
public class CanvasRef {
}
