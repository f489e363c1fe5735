package app.core;

/** Stand-in for the snapshot observer holder of SeekableTransitionState (Compose animation): a = its change callback, b = the lazy observer. */
public final class x1_2 {
    public static Object a;
    public static Object b;

    private x1_2() {
    }
}
