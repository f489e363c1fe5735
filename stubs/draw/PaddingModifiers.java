package draw;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (+SpacerKt) (Compose foundation-layout); skeleton from its callers. */
public class PaddingModifiers {
    public static <T> T clip(Object... args) { return null; }
    public static <T> T shaped(Object... args) { return null; }
}
