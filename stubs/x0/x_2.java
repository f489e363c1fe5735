package x0;

/**
 * Stand-in for androidx.compose.runtime.CompositionImpl as the runtime internals call it: i =
 * invalidate a scope, g = record a read, B = remove an observation, v = invalidate everything.
 * The stand-in Compose has no such composition; the bridge's real composition does this work.
 */
public class x_2 implements o1_2 {
    private final java.util.HashSet<Object> observed = new java.util.HashSet<>();
    private boolean invalid;

    @Override
    public n0_2 i(n1_2 scope, Object instance) {
        invalid = true;
        return n0_2.SCHEDULED;
    }

    public void g(Object value) {
        observed.add(value);
    }

    public void B(Object value) {
        observed.remove(value);
    }

    public void v() {
        invalid = true;
    }
}
