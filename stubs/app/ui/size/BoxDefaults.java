package app.ui.size;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) (Compose foundation-layout); skeleton from its callers. */
public class BoxDefaults {
    public static <T> T Box(Object... args) { return null; }
}
