package v;

/**
 * Stand-in for an R8-merged Compose runtime lambda group; kind 3 = the Recomposer's runner-job completion
 * handler: the effect job's failure (with the runner's cause kept as suppressed) becomes the close cause
 * and the recomposer is shut down.
 */
public final class c1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object recomposer;
    private final Object cause;

    public c1_2(int kind, Object recomposer, Object cause) {
        this.kind = kind;
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object runnerCause) {
        x0.t1_2 owner = (x0.t1_2) recomposer;
        synchronized (owner.c) {
            Throwable closeCause = (Throwable) cause;
            if (closeCause != null && runnerCause instanceof Throwable && runnerCause != closeCause) {
                closeCause.addSuppressed((Throwable) runnerCause);
            }
            owner.e = closeCause;
            owner.u.j(null, x0.q1_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
