package ranges;

/** Stand-in for kotlin.ranges.RangesKt (coerceIn) (Kotlin stdlib). */
public final class IntRanges {
    private IntRanges() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
