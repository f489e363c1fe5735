package a0;

/** Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState as its item provider reads it (Compose foundation): c.h = the latest interval content, a real state. */
public class l0_2 {
    public final Holder c = new Holder();

    /** The holder of the latest content: h = its state. */
    public static final class Holder {
        public Object h = new z.f0_2();
    }
}
