package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Shadow under this name (None: no shadow). */
public class ShadowRef {
    public static final ShadowRef None = new ShadowRef(t1.s.b, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowRef(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
