package app.drawnode;

/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under this name (drawContent, toPx, layout direction, drawParams). */
public interface ContentDrawer {
    void drawContent();

    float toPx(float dp);

    Object getLayoutDirection();

    DrawParams getDrawParams();

    /** The draw parameters: size and draw context. */
    interface DrawParams {
        long size();

        DrawContext getContext();
    }

    /** androidx.compose.ui.graphics.drawscope.DrawContext: e = the holder of the current layer, f = canvas, i = a snapshot of its transform. */
    abstract class DrawContext {
        public Object e;

        public abstract drawing.Canvas f();

        public abstract Object i();
    }
}
