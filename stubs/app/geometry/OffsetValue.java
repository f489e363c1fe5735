package app.geometry;

/** Stand-in for androidx.compose.ui.geometry (Offset/Rect/Size) (Compose ui); skeleton from its callers. */
public class OffsetValue {
    public static <T> T asString(Object... args) { return null; }
    public static <T> T isEqual(Object... args) { return null; }
    public static <T> T plus(Object... args) { return null; }
}
