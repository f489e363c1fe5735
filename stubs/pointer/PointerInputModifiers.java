package pointer;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under this name. */
public class PointerInputModifiers {
    public static m1.r_2 pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return g2.j0_2.a(modifier, key, handler);
    }
}
