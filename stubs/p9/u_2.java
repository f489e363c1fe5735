package p9;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope (l = coroutineContext) (kotlinx.coroutines): the real
 * CoroutineScope under this name and under every other CoroutineScope name of the tree.
 */
public interface u_2 extends kotlinx.coroutines.CoroutineScope, p9.CoroutineScope, coroutines.CoroutineScope, app.concurrent.CoroutineScope, async.CoroutineScope, scope.CoroutineScope, async.TaskScope, app.concurrent.TaskScope, app.coroutines.TaskScope, app.work.WorkScope {

    default u8.g_2 l() {
        return u8.g_2.of(getCoroutineContext());
    }

    /** A real scope under this name: the same object when it already is one. */
    static u_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof u_2 ? (u_2) scope : scope::getCoroutineContext;
    }
}
