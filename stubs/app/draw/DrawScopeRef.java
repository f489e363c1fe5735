package app.draw;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under this name (drawContext().canvas(); drawPathDefault = drawPath with its defaults). */
public interface DrawScopeRef {
    DrawContext drawContext();

    static void drawPathDefault(Object scope, Object path, long color, float alpha, Object style, int defaults) {
        v1.d_2.e(scope, path, color, alpha, style, defaults);
    }

    /** androidx.compose.ui.graphics.drawscope.DrawContext: the canvas drawn on. */
    interface DrawContext {
        drawing.Canvas canvas();
    }
}
