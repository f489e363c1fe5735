package p;

/**
 * Stand-in for androidx.compose.foundation.ScrollState (Compose foundation): a = the scroll position in
 * pixels, a real int state; real = the real ScrollState the bridge scrolls the node with.
 */
public class o1_2 {
    public final x0.b1_2 a;
    public final androidx.compose.foundation.ScrollState real;

    public o1_2(int initial) {
        a = new x0.b1_2(initial);
        real = new androidx.compose.foundation.ScrollState(initial);
    }
}
