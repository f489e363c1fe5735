package u0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for an R8-merged suspend lambda group of Compose material3 (kind 0 = TooltipState.show: the tooltip shows). */
class s(private val state: t0.l8_2, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.isVisible.value = true
    }
}
