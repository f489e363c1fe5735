package util;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn (clamp) (Kotlin stdlib). */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
