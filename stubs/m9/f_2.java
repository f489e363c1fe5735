package m9;

/** Stand-in for kotlin.text.StringsKt (h0 = isBlank, Y = contains, v0 = trim) (Kotlin stdlib). */
public final class f_2 {
    private f_2() {
    }

    public static boolean h0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence v0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
