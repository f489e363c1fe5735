package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.CanvasKt under this name (clipToRect = clipRect(rect)). */
public class CanvasRef {
    public static void clipToRect(drawing.Canvas canvas, s1.c_2 rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
