package t0;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(String) (Compose
 * material3; R8 removed readOnly and other parameters): a "textfield" with its value, onValueChange
 * (a function of String) and enabled, its label, placeholder and icon slots as children, and the
 * label's text (or the placeholder's) as the node's text.
 */
public class h5_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        bridge.Node node = bridge.Ui.begin(composer, "textfield");
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.props.put("singleLine", singleLine);
        bridge.Ui.modifier(node, modifier);
        t_2.slot(composer, "label", label);
        t_2.slot(composer, "placeholder", placeholder);
        t_2.slot(composer, "leadingIcon", leadingIcon);
        t_2.slot(composer, "trailingIcon", trailingIcon);
        bridge.Ui.end(composer);
        node.text = firstText(node);
    }

    /** The first text recorded under a node. */
    static String firstText(bridge.Node node) {
        for (bridge.Node child : node.children) {
            if ("text".equals(child.type)) return child.text;
            String text = firstText(child);
            if (text != null) return text;
        }
        return null;
    }
}
