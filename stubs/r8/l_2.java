package r8;

/** Stand-in for kotlin.collections.CollectionsKt (t = listOf) (Kotlin stdlib); skeleton from its callers. */
public class l_2 {
    public static <T> T a(Object... args) { return null; }
    public static <T> T h(Object... args) { return null; }
    public static <T> T t(Object... args) { return null; }
}
