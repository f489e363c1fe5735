package app.geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset under this name, (packed) with its value-class helpers over the packed value (toString, equals, plus). */
public interface OffsetValue {
    /** The packed x and y. */
    long getPacked();

    static String asString(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "Offset(" + x + ", " + y + ")";
    }

    static boolean isEqual(long first, long second) {
        return first == second;
    }

    static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return t1.ColorPalette.pack(x, y);
    }
}
