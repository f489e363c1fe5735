package color;

/** Stand-in for androidx.compose.ui.graphics.Color / ColorKt under this name (withAlpha = copy(alpha)). */
public class Colors {
    public static long withAlpha(float alpha, long color) {
        return t1.s.c(alpha, color);
    }
}
