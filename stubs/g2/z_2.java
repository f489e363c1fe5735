package g2;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose ui); skeleton from its callers. */
public class z_2 {
}
