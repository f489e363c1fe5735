package b0;

/**
 * Stand-in for an R8-merged suspend lambda group of Compose foundation (kind 10 = an animatable
 * follows a target state: each new target value is moved to). The body is the Kotlin block of
 * FollowTarget, run with the caller's continuation.
 */
public final class h_2 implements d9.p_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public h_2(Object a, Object b, Object completion, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) new FollowTarget(a, b)).invoke(scope, continuation);
    }
}
