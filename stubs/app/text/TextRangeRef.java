package app.text;

/**
 * Stand-in for androidx.compose.ui.text.TextRange (a value class over a packed long: start in the high
 * 32 bits, end in the low 32 bits): packedValue, and its getters over the packed value.
 */
public class TextRangeRef {
    public final long packedValue;

    public TextRangeRef(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
