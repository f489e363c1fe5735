package u;

/** Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (Compose foundation): a = throwIllegalArgumentException, c = throwIllegalStateException. */
public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
