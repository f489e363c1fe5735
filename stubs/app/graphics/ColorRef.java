package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under this name (a boxed t1.s, Unspecified, alpha, copy). */
public class ColorRef extends t1.s {
    public static final long Unspecified = t1.s.unspecified;

    public ColorRef(long value) {
        super(value);
    }

    public static float alpha(long color) {
        return t1.s.alpha(color);
    }

    public static long copy(float alpha, long color) {
        return t1.s.c(alpha, color);
    }
}
