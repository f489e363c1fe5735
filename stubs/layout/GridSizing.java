package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (+SpacerKt) (Compose foundation-layout); skeleton from its callers. */
public class GridSizing {
    public static <T> T boxWithConstraints(Object... args) { return null; }
    public static <T> T cell(Object... args) { return null; }
    public static <T> T offset(Object... args) { return null; }
    public static <T> T padded(Object... args) { return null; }
    public static <T> T padding(Object... args) { return null; }
    public static <T> T paddingAll(Object... args) { return null; }
    public static <T> T paddingDefault(Object... args) { return null; }
    public static <T> T paddingFrom(Object... args) { return null; }
    public static <T> T paddingSymmetric(Object... args) { return null; }
    public static <T> T paddingValues(Object... args) { return null; }
    public static <T> T spacer(Object... args) { return null; }
}
