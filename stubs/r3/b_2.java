package r3;

/** Stand-in for androidx.core.graphics.Insets (AndroidX core): c = toCompatInsets, handed on to the real one. */
public final class b_2 {
    private b_2() {
    }

    public static androidx.core.graphics.Insets c(android.graphics.Insets insets) {
        return androidx.core.graphics.Insets.toCompatInsets(insets);
    }
}
