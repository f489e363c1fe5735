package g2;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (a = consume, position as a packed Offset); its other names are interfaces it extends. */
public interface u_2 extends pointer.PointerChange, app.gesture.PointerChange {
    void a();

    @Override
    default void consume() {
        a();
    }
}
