package app.geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect under this name (made under this name, so a subclass of s1.c_2). */
public class RectBounds extends s1.c_2 {
    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
