package app.coroutines;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under the colour names its callers read: the
 * scheme's own (primary, onSurface …) and the roles they give them (accentColor = primary,
 * titleColor = onSurface, placeholderColor = surfaceVariant …).
 */
public class ColorScheme extends c1_2 {
    public long accent;
    public long accentColor;
    public long background;
    public long containerColor;
    public long contentColor;
    public long cursorColor;
    public long error;
    public long onAccentColor;
    public long onSurface;
    public long onSurfaceVariant;
    public long placeholderColor;
    public long primary;
    public long primaryColor;
    public long secondary;
    public long secondaryColor;
    public long secondaryTextColor;
    public long surface;
    public long surfaceVariant;
    public long textColor;
    public long textPrimary;
    public long textSecondary;
    public long titleColor;

    public ColorScheme(t0.c1_2 from) {
        super(from);
        primary = accent = accentColor = primaryColor = cursorColor = a;
        onAccentColor = b;
        secondary = secondaryColor = f;
        background = n;
        surface = containerColor = p;
        onSurface = contentColor = textColor = textPrimary = titleColor = q;
        placeholderColor = surfaceVariant = r;
        onSurfaceVariant = secondaryTextColor = textSecondary = s_2;
        error = w;
    }
}
