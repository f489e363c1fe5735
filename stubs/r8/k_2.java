package r8;

/** Stand-in for kotlin.collections.CollectionsKt (merged) (Kotlin stdlib); skeleton from its callers. */
public class k_2 {
    public static <T> T R(Object... args) { return null; }
    public static <T> T U(Object... args) { return null; }
    public static <T> T a0(Object... args) { return null; }
    public static <T> T b0(Object... args) { return null; }
    public static <T> T f0(Object... args) { return null; }
}
