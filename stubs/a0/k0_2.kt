package a0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for an R8-merged suspend lambda group of Compose foundation (kind 19 = the holder's animation state settles at its target, zero). */
class k0_2(private val holder: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = (holder as AnimatedHolder).animationState as n.k_2
        state.e.value = 0f
        state.i = false
    }

    /** The holder of the animation state the lambda settles. */
    interface AnimatedHolder {
        val animationState: Any?
    }
}
