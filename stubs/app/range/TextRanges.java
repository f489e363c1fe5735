package app.range;

/** Stand-in for androidx.compose.foundation.text (BasicTextField / selection / context menu internals) (Compose foundation); skeleton from its callers. */
public class TextRanges {

    /** TextRange.equals over packed ranges (start high, end low). */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
