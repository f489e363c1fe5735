package color;

/** Stand-in for androidx.compose.ui.graphics.Color / ColorKt (Compose ui); skeleton from its callers. */
public class Colors {
    public static <T> T withAlpha(Object... args) { return null; }
}
