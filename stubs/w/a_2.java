package w;

/** Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (throwIllegalArgumentException) (Compose foundation-layout); skeleton from its callers. */
public class a_2 {
    public static <T> T a(Object... args) { return null; }
}
