package i3;

/** Stand-in for androidx.compose.ui.geometry (Offset/Rect/Size) (Compose ui); skeleton from its callers. */
public class Rect {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
    public int height(Object... args) { return 0; }
    public int width(Object... args) { return 0; }
}
