package app.coroutines;

/** Stand-in for androidx.compose.material3.ButtonKt (Button/TextButton/IconButton) (Compose material3); skeleton from its callers. */
public class Button {
    public static <T> T Button(Object... args) { return null; }
    public static <T> T ShapedButton(Object... args) { return null; }
    public static <T> T colors(Object... args) { return null; }
    public static <T> T iconButton(Object... args) { return null; }
    public static <T> T sheet(Object... args) { return null; }
}
