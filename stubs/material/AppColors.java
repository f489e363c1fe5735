package material;

/** Stand-in for androidx.compose.material3.ColorScheme under the names AppColors' callers read (textMuted = outline); the scheme the locals answer. */
public class AppColors extends app.coroutines.ThemeColors {
    public long textMuted;

    public AppColors(t0.c1_2 from) {
        super(from);
        textMuted = A;
    }
}
