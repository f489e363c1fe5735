package t1;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (a value class over the packed long: an sRGB color
 * is its ARGB in the high 32 bits) with its ColorKt helpers: c = copy(alpha), a = box, b = Black,
 * f = White. The other Color names that hold a value are its super- or subclasses; the other helper
 * names call these.
 */
public class s extends app.ui.ColorValue {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    /** Color.Transparent and Color.Unspecified. */
    public static final long transparent = 0L;
    public static final long unspecified = 0x10L;

    public s(long value) {
        super(value);
    }

    public static s a(long value) {
        return new s(value);
    }

    /** Color.copy(alpha): the same color with this alpha (sRGB colors; others are kept). */
    public static long c(float alpha, long color) {
        if ((color & 0x3FL) != 0) return color;
        long argb = color >>> 32;
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    /** Color.alpha (sRGB colors; others count as opaque). */
    public static float alpha(long color) {
        if ((color & 0x3FL) != 0) return 1f;
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    /** Color(argb) for an ARGB int, and back (toArgb) for an sRGB color. */
    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
