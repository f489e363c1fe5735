package app.coroutines;

/** Stand-in for androidx.compose.material3.ColorScheme (Compose material3); skeleton from its callers. */
public class ColorScheme {
    public Object accent;
    public Object accentColor;
    public Object background;
    public long containerColor;
    public long contentColor;
    public long cursorColor;
    public long error;
    public long onAccentColor;
    public Object onSurface;
    public long onSurfaceVariant;
    public long placeholderColor;
    public long primary;
    public Object primaryColor;
    public Object secondary;
    public Object secondaryColor;
    public Object secondaryTextColor;
    public Object surface;
    public long textColor;
    public long textPrimary;
    public Object textSecondary;
    public Object titleColor;
}
