package v;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (+SpacerKt) (Compose foundation-layout); skeleton from its callers. */
public class GridSizing {
    public static <T> T Spacer(Object... args) { return null; }
    public static <T> T padding(Object... args) { return null; }
}
