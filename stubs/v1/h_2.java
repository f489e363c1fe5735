package v1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, pathEffect) with its defaults (miter 4, cap Butt, join Miter). */
public class h_2 extends StrokeStyle {
    public h_2(float width, float miter, int cap, int join, int defaults) {
        super((defaults & 1) != 0 ? 0f : width, (defaults & 2) != 0 ? 4f : miter, (defaults & 4) != 0 ? 0 : cap, (defaults & 8) != 0 ? 0 : join);
    }
}
