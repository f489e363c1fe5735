package app.coroutines;

/**
 * Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBarItem (Compose material3): a
 * clickable "navitem" with selected as checked and its icon and label slots. R8 folded its defaults:
 * the arguments after the modifier and after the label are placeholders.
 */
public class x4_2 {
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        bridge.Node node = bridge.Ui.begin(composer, "navitem");
        node.checked = selected;
        node.onClick = onClick;
        node.props.put("weight", 1f); // an equal share of the bar's row, as NavigationBarItem's weight(1f)
        bridge.Ui.modifier(node, modifier);
        slot(composer, "icon", icon);
        slot(composer, "label", label);
        bridge.Ui.end(composer);
    }

    private static void slot(Object composer, String name, Object content) {
        if (content == null) return;
        bridge.Ui.begin(composer, "slot:" + name);
        bridge.Ui.content(composer, content);
        bridge.Ui.end(composer);
    }
}
