package app.coroutines;

/** Stand-in for androidx.compose.material3.TextKt.Text (Compose material3); skeleton from its callers. */
public class TextComponent {
    public static <T> T Text(Object... args) { return null; }
    public static <T> T text(Object... args) { return null; }
}
