package text;

/** Stand-in for kotlin.text.StringsKt (trim) (Kotlin stdlib). */
public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
