package app.coroutines;

/** Stand-in for androidx.compose.material3.ListItemKt.ListItem under its relocated name (as t0.b3_2.a). */
public class b3_2 {
    public static void a(Object headlineContent, Object modifier, Object supportingContent, Object trailingContent, Object colors,
            float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        t0.b3_2.a(headlineContent, modifier, supportingContent, trailingContent, colors, tonalElevation, shadowElevation, composer,
                changed, defaults);
    }
}
