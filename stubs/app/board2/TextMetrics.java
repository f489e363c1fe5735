package app.board2;

/** Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText (Compose foundation): the size of an empty one-line field (k1_2.b). */
public final class TextMetrics {
    private TextMetrics() {
    }

    public static long computeMinSize(Object style, Object density, Object fontResolver) {
        return k1_2.b(style, density, fontResolver);
    }
}
