package app.text;

/** Stand-in for kotlin.text.StringsKt (isBlank) (Kotlin stdlib). */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
