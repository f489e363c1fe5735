package app.util;

/** Stand-in for an R8 outline of a generated hashCode step: (acc + Long.hashCode(value)) * multiplier. */
public class HashCodeHelper {
    public static int combine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
