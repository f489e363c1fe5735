package w2;

/** Stand-in for androidx.compose.ui.text.TextRangeKt over the packed TextRange (start high, end low): b = TextRange.Zero and equals, e = end. */
public class m0_2 {
    public static final long b = 0L;

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int e(long range) {
        return (int) range;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
