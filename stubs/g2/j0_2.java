package g2;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = pointerInput(key, handler)): the handler and its key go in the node's props. */
public class j0_2 {
    public static m1.r_2 a(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return ((m1.r_2) modifier).e((m1.r_2) node -> { node.props.put("pointerInputKey", key); node.props.put("pointerInput", handler); });
    }
}
