package t0;

/**
 * Stand-in for R8-merged statics of Compose material3 (ButtonKt, CardKt, IconButtonKt, DividerKt,
 * AndroidAlertDialog, CardDefaults, NavigationBarItemDefaults, MaterialTheme): a = AlertDialog,
 * b = Button, c = Card(onClick), d = Card, e = HorizontalDivider, i = IconButton, l = OutlinedButton,
 * m = TextButton, n = CardDefaults.cardColors(containerColor), p = NavigationBarItemDefaults.colors,
 * q = MaterialTheme.colorScheme. Each composable records its node (bit i of defaults set: parameter i
 * takes its default) and runs its content under it; a Button keeps the colours it is given.
 */
public class t_2 {
    /** A composable of material3 with content: opens its node, runs the content (with the scope, if any), closes it. */
    static bridge.Node node(Object composer, String type, Object onClick, boolean enabled, Object modifier, Object content,
            Object scope) {
        bridge.Node node = bridge.Ui.begin(composer, type);
        node.onClick = onClick;
        node.enabled = enabled;
        bridge.Ui.modifier(node, modifier);
        if (scope != null) bridge.Ui.content(composer, content, scope);
        else bridge.Ui.content(composer, content);
        bridge.Ui.end(composer);
        return node;
    }

    /** A named slot of a composable (title, confirmButton …), when given. */
    public static void slot(Object composer, String name, Object content) {
        if (content == null) return;
        bridge.Ui.begin(composer, "slot:" + name);
        bridge.Ui.content(composer, content);
        bridge.Ui.end(composer);
    }

    /** The colors of a NavigationBarItem. */
    public static final class NavigationItemColors {
        public final long selectedIconColor;
        public final long selectedTextColor;
        public final long unselectedIconColor;
        public final long unselectedTextColor;

        NavigationItemColors(long selectedIconColor, long selectedTextColor, long unselectedIconColor, long unselectedTextColor) {
            this.selectedIconColor = selectedIconColor;
            this.selectedTextColor = selectedTextColor;
            this.unselectedIconColor = unselectedIconColor;
            this.unselectedTextColor = unselectedTextColor;
        }
    }

    public static c1_2 q(Object composer) {
        return (c1_2) ((x0.q_2) composer).j(d1_2.a);
    }

    /**
     * AlertDialog (R8 removed its icon, which no caller gives: the defaults masks of the decompiled
     * callers still count it as parameter 4): a "dialog" with its slots; onDismissRequest is kept for
     * the bridge or a back press.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        bridge.Node node = bridge.Ui.begin(composer, "dialog");
        node.props.put("onDismissRequest", onDismissRequest);
        bridge.Ui.modifier(node, modifier);
        slot(composer, "title", title);
        slot(composer, "text", text);
        slot(composer, "confirmButton", confirmButton);
        slot(composer, "dismissButton", dismissButton);
        bridge.Ui.end(composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        bridge.Node node = node(composer, "button", onClick, (defaults & 4) != 0 || enabled, modifier, content, v.m1_2.a);
        if (colors instanceof z_2) {
            z_2 c = (z_2) colors;
            node.props.put("containerColor", c.containerColor);
            node.props.put("contentColor", c.contentColor);
            node.props.put("disabledContainerColor", c.disabledContainerColor);
            node.props.put("disabledContentColor", c.disabledContentColor);
        }
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        card(node(composer, "card", onClick, (defaults & 4) != 0 || enabled, modifier, content, layout.ColumnScope.INSTANCE), colors);
    }

    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        card(node(composer, "card", null, true, modifier, content, layout.ColumnScope.INSTANCE), colors);
    }

    private static void card(bridge.Node node, Object colors) {
        if (colors instanceof k0_2) node.props.put("background", ((k0_2) colors).containerColor);
    }

    public static void e(Object modifier, float thickness, long color, Object composer, int changed) {
        bridge.Node node = bridge.Ui.leaf(composer, "divider");
        node.props.put("thickness", thickness);
        node.props.put("color", color);
        bridge.Ui.modifier(node, modifier);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        node(composer, "iconbutton", onClick, (defaults & 4) != 0 || enabled, modifier, content, null);
    }

    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        node(composer, "outlinedbutton", onClick, (defaults & 4) != 0 || enabled, modifier, content, v.m1_2.a);
    }

    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        node(composer, "textbutton", onClick, (defaults & 4) != 0 || enabled, modifier, content, v.m1_2.a);
    }

    public static k0_2 n(long containerColor, Object composer) {
        return new k0_2(containerColor, q(composer).q);
    }

    public static NavigationItemColors p(long selectedIconColor, long selectedTextColor, long unselectedIconColor,
            long unselectedTextColor, Object composer) {
        return new NavigationItemColors(selectedIconColor, selectedTextColor, unselectedIconColor, unselectedTextColor);
    }
}
