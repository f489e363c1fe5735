package t0;

/**
 * Stand-in for androidx.compose.material3.TextKt.Text (R8 removed three of its parameters): records a
 * text node with its string, modifier, and the color and font size the caller gives (bit i of
 * defaults set: parameter i takes its default).
 */
public class a8_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        bridge.Node node = bridge.Ui.leaf(composer, "text");
        node.text = text;
        if ((defaults & 4) == 0) node.props.put("color", color);
        if ((defaults & 8) == 0) node.props.put("fontSize", Float.intBitsToFloat((int) fontSize));
        bridge.Ui.modifier(node, modifier);
    }
}
