package app.coroutines;

/** Stand-in for androidx.compose.material3.TopAppBarDefaults.topAppBarColors under the name its caller uses (as t0.n8.b). */
public class ThemeDefaults {
    public static t0.n8.Colors cardColors(long containerColor, Object composer) {
        return t0.n8.b(containerColor, composer);
    }
}
