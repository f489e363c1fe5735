package app.node;

/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under this name (drawContent, toPx, drawState). */
public interface ContentDrawer {
    void drawContent();

    float toPx(float dp);

    DrawState getDrawState();

    /** The draw state of a canvas draw scope: its size, the canvas, the cached stroke paint. */
    abstract class DrawState {
        public Params params;
        public app.graphics.Paints.Paint strokePaint;

        public abstract long size();

        /** The draw parameters: the canvas drawn on. */
        public static class Params {
            public drawing.Canvas canvas;
        }
    }
}
