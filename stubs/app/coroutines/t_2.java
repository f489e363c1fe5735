package app.coroutines;

/** Stand-in for the R8-merged material3 statics under their relocated name (as t0.t_2): m = TextButton. */
public class t_2 {
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        t0.t_2.m(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
