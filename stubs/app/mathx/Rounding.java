package app.mathx;

/** Stand-in for kotlin.math.MathKt (roundToInt) (Kotlin stdlib). */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
