package m9;

/** Stand-in for kotlin.text.StringsKt (U = startsWith, W = toIntOrNull, X = toLongOrNull) (Kotlin stdlib). */
public final class m_2 {
    private m_2() {
    }

    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer W(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long X(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
