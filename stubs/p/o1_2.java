package p;

/** Stand-in for androidx.compose.foundation.ScrollState (Compose foundation): a = the scroll position in pixels, a real int state. */
public class o1_2 {
    public final x0.b1_2 a;

    public o1_2(int initial) {
        a = new x0.b1_2(initial);
    }
}
