package drawing;

/** Stand-in for androidx.compose.ui.graphics.Canvas (save, restore, translate, clipRect, drawPath and drawLine with a paint). */
public interface Canvas {
    void save();

    void restore();

    void translate(float dx, float dy);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void drawPath(Object path, Object paint);

    void drawLine(long start, long end, Object paint);

    /** The android canvas drawn on, where there is one. */
    default android.graphics.Canvas nativeCanvas() {
        return null;
    }
}
