package app.ops

import app.work.WorkScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

/** Stand-in for an R8-merged suspend lambda group (kind 3 = wait for the work scope's job to finish). */
class ScopeBlock(private val scope: WorkScope, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(outer: Any?) {
        scope.coroutineContext[Job]?.join()
    }
}
