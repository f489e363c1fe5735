package app.coroutines;

/** Stand-in for androidx.compose.material3.ChipKt.FilterChip under another name (as t0.z0_2.b). */
public class Chips {
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed, int defaults) {
        t0.z0_2.b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }
}
