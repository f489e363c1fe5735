package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color / ColorKt under this name (withAlpha, copyAlpha = copy(alpha)). */
public class Color2 {
    public static long withAlpha(float alpha, long color) {
        return t1.s.c(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return t1.s.c(alpha, color);
    }
}
