package x0;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope: keeps the recompose lambda (d) a restart group registers. */
public class n1_2 extends runtime.ScopeUpdate {
    public Object d;

    /** The owner (the composition) that invalidate asks to recompose this scope; none outside a composition. */
    public o1_2 a;
}
