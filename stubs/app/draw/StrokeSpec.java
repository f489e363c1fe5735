package app.draw;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under this name (made under this name, so a subclass of v1.h_2). */
public class StrokeSpec extends v1.h_2 {
    public StrokeSpec(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
