package t0;

/**
 * Stand-in for androidx.compose.material3 AndroidMenu_androidKt (Compose material3): a = DropdownMenu
 * (a "menu" whose items are recorded only while expanded; onDismissRequest kept as a prop),
 * b = DropdownMenuItem (a clickable "menuitem" with its text and icons as children).
 */
public class o_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed) {
        bridge.Node node = bridge.Ui.begin(composer, "menu");
        node.checked = expanded;
        node.props.put("onDismissRequest", onDismissRequest);
        bridge.Ui.modifier(node, modifier);
        if (expanded) bridge.Ui.content(composer, content, layout.ColumnScope.INSTANCE);
        bridge.Ui.end(composer);
    }

    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object composer, int changed) {
        bridge.Node node = bridge.Ui.begin(composer, "menuitem");
        node.onClick = onClick;
        bridge.Ui.modifier(node, modifier);
        t_2.slot(composer, "leadingIcon", leadingIcon);
        t_2.slot(composer, "text", text);
        t_2.slot(composer, "trailingIcon", trailingIcon);
        bridge.Ui.end(composer);
    }
}
