package v;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation-layout); skeleton from its callers. */
public class SizeModifier {
    public static <T> T fillWidth(Object... args) { return null; }
    public static <T> T height(Object... args) { return null; }
}
