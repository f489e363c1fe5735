package app.coroutines;

/** Stand-in for androidx.compose.material3.TopAppBarDefaults under its relocated name (as t0.n8). */
public class n8 {
    public static final float a = t0.n8.a;

    public static t0.n8.Colors b(long containerColor, Object composer) {
        return t0.n8.b(containerColor, composer);
    }
}
