package app.layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation-layout); skeleton from its callers. */
public class Arrangement {
    public static app.layout.HorizontalArrangement SPACE_BETWEEN;
    public static Object START;
    public static Object TOP;
    public static <T> T padding(Object... args) { return null; }
    public static <T> T spacedBy(Object... args) { return null; }
}
