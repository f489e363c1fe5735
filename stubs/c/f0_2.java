package c;

/** Stand-in for an R8 lambda group of dispose handles (Compose runtime ObserverHandle and others): c = dispose, which runs once. */
public class f0_2 {
    public final int kind;
    public final Object captured;
    public boolean disposed;

    public f0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public void c() {
        if (disposed) return;
        disposed = true;
        if (captured instanceof Runnable) ((Runnable) captured).run();
    }
}
