package app.ui.util;

/** Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (Compose ui): fail = requirement failed. */
public final class ComposeLogger {
    private ComposeLogger() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
