package g2;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) (Compose ui); skeleton from its callers. */
public class j0_2 {
}
