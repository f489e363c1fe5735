package v1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under this name (width, miter, cap, join); v1.h_2 is the Stroke made. */
public abstract class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    protected StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
