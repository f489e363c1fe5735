package g2;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: it is the real one, so the real gesture detectors take it. */
public interface z_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
