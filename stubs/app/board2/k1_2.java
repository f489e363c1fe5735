package app.board2;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt (Compose foundation): b = the
 * minimal size of an empty field, packed as width and height, one line of the default size.
 */
public final class k1_2 {
    private k1_2() {
    }

    public static long b(Object style, Object density, Object fontResolver) {
        long width = 1;
        long height = 20;
        return (width << 32) | height;
    }
}
