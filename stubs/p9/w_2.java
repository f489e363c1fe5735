package p9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for R8-merged kotlinx.coroutines BuildersKt/CoroutineScopeKt/JobKt (t = launch$default,
 * g = coroutineScope, b = CoroutineScope(context), c = SupervisorJob(), e = cancel, n = job,
 * q = invokeOnCompletion). The launched or scoped block gets a coroutine that is also every alias of
 * the scope and of the continuation, so a decompiled suspend lambda runs as it was written.
 */
public final class w_2 {
    private w_2() {
    }

    public static z_2 t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        z_2 coroutine = new z_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(start, coroutine, (Function2) block);
        return coroutine;
    }

    public static Object g(Function2 block, Continuation continuation) {
        Scope coroutine = new Scope(continuation.getContext(), continuation);
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, block);
    }

    public static u9.c_2 b(CoroutineContext context) {
        return new u9.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static l1_2 c() {
        return new l1_2(null);
    }

    public static void e(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static Job n(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static kotlinx.coroutines.DisposableHandle q(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** The coroutine of a coroutineScope block: the block's scope and its completion. */
    static final class Scope extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements u_2, u8.c_2<Object> {
        Scope(CoroutineContext context, Continuation continuation) {
            super(context, continuation);
        }
    }
}
