package t1;

/** Stand-in for androidx.compose.ui.graphics.Color / ColorKt under this name (black; withAlpha = copy(alpha)). */
public class Color2 {
    public static final long black = s.b;

    public static long withAlpha(float alpha, long color) {
        return s.c(alpha, color);
    }
}
