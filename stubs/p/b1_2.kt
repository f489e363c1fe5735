package p

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for the scroll block of DefaultScrollableState.scroll (Compose foundation): the block runs in the scroll scope under the mutex, at the priority. */
class b1_2(
    private val priority: MutatePriority,
    private val mutex: MutatorMutex,
    private val block: Any?,
    private val scrollScope: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        mutex.mutateWith(scrollScope, priority) { (block as suspend (Any?) -> Any?)(this) }
    }
}
