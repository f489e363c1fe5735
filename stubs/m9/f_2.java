package m9;

/** Stand-in for kotlin.text.StringsKt (h0 = isBlank, ...) (Kotlin stdlib); skeleton from its callers. */
public class f_2 {
    public static boolean h0(Object... args) { return false; }
    public static <T> T v0(Object... args) { return null; }
}
