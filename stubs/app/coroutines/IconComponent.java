package app.coroutines;

/** Stand-in for androidx.compose.material3.IconKt.Icon under another name (as t0.r2_2.b). */
public class IconComponent {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        t0.r2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
