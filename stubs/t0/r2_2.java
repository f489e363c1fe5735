package t0;

/** Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector) (Compose material3): an "icon" placeholder with its content description (prop icon: the vector, tint when given). */
public class r2_2 {
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        bridge.Node node = bridge.Ui.leaf(composer, "icon");
        node.text = contentDescription;
        node.props.put("icon", imageVector);
        if ((defaults & 8) == 0) node.props.put("tint", tint);
        bridge.Ui.modifier(node, modifier);
    }
}
