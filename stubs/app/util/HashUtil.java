package app.util;

/** Stand-in for an R8-outlined hash step of the Kotlin-generated hashCode (Kotlin stdlib): seed × multiplier + value. */
public class HashUtil {
    public static int combine(int seed, int value, int multiplier) {
        return seed * multiplier + value;
    }
}
