package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (+SpacerKt) (Compose foundation-layout); skeleton from its callers. */
public class Padding {
    public static <T> T padding(Object... args) { return null; }
}
