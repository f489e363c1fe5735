package w;

/** Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (Compose foundation-layout): a = throwIllegalArgumentException. */
public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
