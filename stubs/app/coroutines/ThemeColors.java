package app.coroutines;

/** Stand-in for androidx.compose.material3.ColorScheme under the names ThemeColors' callers read (content = onSurface, onAccent = onPrimary). */
public class ThemeColors extends ColorScheme {
    public long content;
    public long onAccent;

    public ThemeColors(t0.c1_2 from) {
        super(from);
        content = q;
        onAccent = b;
    }
}
