package app.coroutines;

/** Stand-in for androidx.compose.material3 CardKt and CardDefaults under the names its callers use (as t0.t_2.d and t0.t_2.n). */
public class CardComponents {
    public static t0.k0_2 colors(long containerColor, Object composer) {
        return t0.t_2.n(containerColor, composer);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        t0.t_2.d(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
