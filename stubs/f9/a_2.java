package f9;

/** Stand-in for kotlin.math / R8-merged statics (Kotlin stdlib); skeleton from its callers. */
public class a_2 {
    public static z1.g_2 a;
    public static z1.g_2 b;
    public static <T> T b(Object... args) { return null; }
}
