package app.gesture;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under this name (position, consume): g2.u_2 extends it. */
public interface PointerChange {
    long getPosition();

    void consume();
}
