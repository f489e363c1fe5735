package app.coroutines;

/** Stand-in for androidx.compose.material3 ButtonKt, IconKt, CardKt and CardDefaults under the names its callers use (as t0.t_2 and t0.r2_2): surface = Card, colors = cardColors. */
public class ButtonKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        t0.r2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        t0.t_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        t0.t_2.m(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static t0.k0_2 colors(long containerColor, Object composer) {
        return t0.t_2.n(containerColor, composer);
    }

    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        t0.t_2.d(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
