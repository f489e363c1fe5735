package x0;

/** Stand-in for an entry of the runtime's movable-content bookkeeping keyed by its reference (b). */
public class w0_2 {
    public Object b;
}
