package m9;

/** Stand-in for kotlin.text.StringsKt__StringsJVMKt (U = startsWith) (Kotlin stdlib); skeleton from its callers. */
public class m_2 {
    public static <T> T U(Object... args) { return null; }
    public static <T> T W(Object... args) { return null; }
    public static <T> T X(Object... args) { return null; }
}
