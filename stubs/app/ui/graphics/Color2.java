package app.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color / ColorKt under this name (withAlpha = copy(alpha)). */
public class Color2 {
    public static long withAlpha(float alpha, long color) {
        return t1.s.c(alpha, color);
    }
}
