package semantics;

/** Stand-in for an event of Compose ui's semantics bookkeeping (id = the node it concerns). */
public class PointerEvent {
    public final Object id;

    public PointerEvent(Object id) {
        this.id = id;
    }
}
