package app.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (+SpacerKt) (Compose foundation-layout); skeleton from its callers. */
public class Paddings {
    public static <T> T padding(Object... args) { return null; }
    public static <T> T paddingAll(Object... args) { return null; }
}
