package e0;

import java.util.Collection;

/**
 * Stand-in for an R8-merged lambda group of the Compose runtime (kind 24 = the recomposer's snapshot
 * apply observer: it records the changed objects and derives the recomposer's state).
 */
public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        x0.t1_2 recomposer = (x0.t1_2) target;
        synchronized (recomposer.c) {
            recomposer.invalidations.addAll((Collection<?>) changed);
            recomposer.C();
        }
        return kotlin.Unit.INSTANCE;
    }
}
