package pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under this name (consume, position): g2.u_2 extends it. */
public interface PointerChange {
    void consume();

    long getPosition();
}
