package numbers;

/** Stand-in for kotlin.ranges.RangesKt (coerceIn) (Kotlin stdlib). */
public final class MathUtils {
    private MathUtils() {
    }

    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
