package y;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState as its item provider reads it (Compose foundation): d.f = the latest interval content, a real state. */
public class v_2 {
    public final Holder d = new Holder();

    /** The holder of the latest content: f = its state. */
    public static final class Holder {
        public final x0.v0_2 f = new x0.v0_2(null);
    }
}
