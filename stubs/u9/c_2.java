package u9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx.coroutines): the scope CoroutineScope(context) builds, a real CoroutineScope. */
public final class c_2 implements CoroutineScope, p9.u_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
