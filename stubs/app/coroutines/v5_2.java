package app.coroutines;

/**
 * Stand-in for androidx.compose.material3.RadioButtonKt.RadioButton (Compose material3): a "radio" with
 * selected as checked and its onClick. R8 folded its defaults: the two arguments after the modifier
 * are placeholders.
 */
public class v5_2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer,
            int changed) {
        bridge.Node node = bridge.Ui.leaf(composer, "radio");
        node.checked = selected;
        node.onClick = onClick;
        bridge.Ui.modifier(node, modifier);
    }
}
