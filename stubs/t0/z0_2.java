package t0;

/** Stand-in for androidx.compose.material3.ChipKt.FilterChip (Compose material3): a clickable "chip" with selected as checked and its label and icons as children. */
public class z0_2 {
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object composer, int changed, int defaults) {
        bridge.Node node = bridge.Ui.begin(composer, "chip");
        node.onClick = onClick;
        node.checked = selected;
        node.enabled = (defaults & 16) != 0 || enabled;
        bridge.Ui.modifier(node, modifier);
        t_2.slot(composer, "leadingIcon", leadingIcon);
        t_2.slot(composer, "label", label);
        t_2.slot(composer, "trailingIcon", trailingIcon);
        bridge.Ui.end(composer);
    }
}
