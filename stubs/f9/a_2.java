package f9;

/** Stand-in for R8-merged statics: kotlin.math.MathKt (x = roundToInt), two cached icon vectors (a, b) and b(...) = LazyVerticalGrid (skeleton). */
public class a_2 {
    public static z1.g_2 a;
    public static z1.g_2 b;
    public static <T> T b(Object... args) { return null; }

    public static int x(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
