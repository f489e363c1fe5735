package app.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation-layout); skeleton from its callers. */
public class SizeModifier {
    public static <T> T fillMaxWidth(Object... args) { return null; }
    public static <T> T fraction(Object... args) { return null; }
    public static <T> T size(Object... args) { return null; }
    public static <T> T width(Object... args) { return null; }
    public static <T> T withSize(Object... args) { return null; }
}
