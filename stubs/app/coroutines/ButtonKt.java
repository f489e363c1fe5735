package app.coroutines;

/** Stand-in for androidx.compose.material3.ButtonKt (Button/TextButton/IconButton) (Compose material3); skeleton from its callers. */
public class ButtonKt {
    public static <T> T Icon(Object... args) { return null; }
    public static <T> T colors(Object... args) { return null; }
}
