package x0;

/**
 * Stand-in for androidx.compose.runtime.MovableContentStateReference as the runtime internals read it:
 * the content (a), its parameter (b), the composition locals (g), the owning composition (e) and the
 * invalidations recorded against it (f).
 */
public class u0_2 {
    public Object a;
    public Object b;
    public Object e;
    public Object f = java.util.Collections.emptyList();
    public Object g;

    public u0_2(Object content) {
        this.a = content;
    }
}
