package u5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for an R8-merged suspend lambda group of the Compose runtime (kind 1 = the recomposer's runner: runs its target in the scope). */
class j_2(private val runner: x0.s1_2, private val target: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = runner.b(scope, target)
}
