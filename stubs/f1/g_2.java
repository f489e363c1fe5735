package f1;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that runs
 * the block it holds, whatever its alias form, with the arguments it is invoked with.
 */
@SuppressWarnings("rawtypes")
public class g_2 implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, d9.p_2, d9.q_2, d9.r_2, f1.ComposableFunction, lambdas.LambdaBlock {
    public Object block;
    public final boolean tracked;
    public final int key;

    public g_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** rememberComposableLambda: the lambda remembered in the composer's slot, given the newest block. */
    @SuppressWarnings("unchecked")
    public static <L extends g_2> L remember(Object composer, L fresh) {
        x0.q_2 c = (x0.q_2) composer;
        c.e0(fresh.key);
        Object slot = c.Q();
        if (slot != null && slot.getClass() == fresh.getClass()) {
            ((g_2) slot).block = fresh.block;
            fresh = (L) slot;
        } else {
            c.o0(fresh);
        }
        c.q(false);
        return fresh;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return bridge.Ui.call(block, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return bridge.Ui.call(block, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return bridge.Ui.call(block, p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return bridge.Ui.call(block, p1, p2, p3, p4, p5);
    }

    /** Invoked with three parameters, the composer and the changed flags. */
    public Object c(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
