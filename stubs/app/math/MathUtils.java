package app.math;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn (clamp) (Kotlin stdlib). */
public final class MathUtils {
    private MathUtils() {
    }

    public static double clamp(double value, double minimumValue, double maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
