package t1;

/** Stand-in for androidx.compose.ui.graphics.Color / ColorKt (Compose ui); skeleton from its callers. */
public class Color2 {
    public static Object black;
    public static <T> T withAlpha(Object... args) { return null; }
}
