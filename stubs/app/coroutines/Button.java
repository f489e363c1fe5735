package app.coroutines;

/**
 * Stand-in for androidx.compose.material3 ButtonKt, CardKt, FloatingActionButtonKt, AlertDialog and
 * MaterialTheme under the names its callers use (as t0.t_2): Button/textButton/show/iconButton (ten
 * arguments) = TextButton, iconButton (nine) = IconButton, button (twelve) = Button, button (eight) =
 * Card, filledButton = OutlinedButton, ShapedButton = FloatingActionButton, sheet = AlertDialog,
 * colors(composer) = MaterialTheme.colorScheme, colors(color, composer) = CardDefaults.cardColors.
 */
public class Button {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        t0.t_2.m(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        t0.t_2.m(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        t0.t_2.m(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        t0.t_2.m(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        t0.t_2.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        t0.t_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        t0.t_2.d(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        t0.t_2.l(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** FloatingActionButton: a "fab" with its container and content colours. */
    public static void ShapedButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        // Unlike Material3's FloatingActionButton, which draws its shape and elevation, this stub
        // only records a "fab" node and ignores the shape, elevation and changed arguments.
        bridge.Node node = bridge.Ui.begin(composer, "fab");
        node.onClick = onClick;
        // A set default bit (8 for containerColor, 16 for contentColor) leaves that colour
        // unrecorded, where the real button falls back to its default colours.
        if ((defaults & 8) == 0) node.props.put("containerColor", containerColor);
        if ((defaults & 16) == 0) node.props.put("contentColor", contentColor);
        bridge.Ui.modifier(node, modifier);
        bridge.Ui.content(composer, content);
        bridge.Ui.end(composer);
    }

    public static void sheet(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        t0.t_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }

    public static ColorScheme colors(Object composer) {
        return (ColorScheme) t0.t_2.q(composer);
    }

    public static t0.k0_2 colors(long containerColor, Object composer) {
        return t0.t_2.n(containerColor, composer);
    }
}
