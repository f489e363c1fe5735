package q1;

/** Stand-in for androidx.compose.ui.draw (ClipKt.clip b, DrawModifierKt.drawBehind e): the shape and the draw block go in the node's props. */
public class g_2 {
    public static m1.r_2 b(Object modifier, Object shape) {
        return ((m1.r_2) modifier).e((m1.r_2) node -> node.props.put("clip", shape));
    }

    public static m1.r_2 e(Object modifier, Object onDraw) {
        return ((m1.r_2) modifier).e((m1.r_2) node -> node.props.put("drawBehind", onDraw));
    }
}
