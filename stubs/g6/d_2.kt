package g6

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for the coroutineScope block of androidx.compose.foundation.MutatorMutex.mutate (Compose foundation): the block runs under the mutex at the priority. */
class d_2(
    private val priority: p.y0_2,
    private val mutex: MutatorMutex,
    private val block: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        mutex.mutate(MutatePriority.valueOf(priority.name), block as suspend () -> Any?)
}
