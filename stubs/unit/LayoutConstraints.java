package unit;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (boxed: value), with its helpers over the packed
 * value. The stand-in packs minWidth, maxWidth, minHeight and maxHeight in 16 bits each (high to low),
 * 0xFFFF for an unbounded maximum (Infinity).
 */
public class LayoutConstraints {
    public static final int Infinity = Integer.MAX_VALUE;
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int v) {
        return v == Infinity ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    private static int unpack(long packed, int shift) {
        int v = (int) (packed >>> shift) & 0xFFFF;
        return v == 0xFFFF ? Infinity : v;
    }

    public static int minWidth(long packed) {
        return unpack(packed, 48);
    }

    public static int maxWidth(long packed) {
        return unpack(packed, 32);
    }

    public static int minHeight(long packed) {
        return unpack(packed, 16);
    }

    public static int maxHeight(long packed) {
        return unpack(packed, 0);
    }

    /** Constraints.copy with its defaults (mask bits 1..4: minWidth, maxWidth, minHeight, maxHeight kept). */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? minWidth(packed) : minWidth, (defaults & 2) != 0 ? maxWidth(packed) : maxWidth,
                (defaults & 4) != 0 ? minHeight(packed) : minHeight, (defaults & 8) != 0 ? maxHeight(packed) : maxHeight);
    }
}
