package app.coroutines;

/**
 * Stand-in for androidx.compose.material3.SwitchKt.Switch (Compose material3): a "switch" with checked
 * and onCheckedChange (a function of Boolean). R8 folded its defaults: the two arguments after the
 * modifier are placeholders.
 */
public class ToggleComponent {
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        bridge.Node node = bridge.Ui.leaf(composer, "switch");
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        bridge.Ui.modifier(node, modifier);
    }
}
