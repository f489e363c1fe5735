package b0

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Stand-in for Compose foundation's R8-merged suspend lambdas (a block run with a scope). Kind 10
 * is the animated magnifier's effect: the animatable follows the target offset, animated along
 * the same line and snapped otherwise.
 */
class h_2(@JvmField val first: Any?, @JvmField val second: Any?, completion: Any?, @JvmField val kind: Int) : d9.p_2 {
    private val block: suspend (Any?) -> Unit = {
        val target = first as State<*>
        val animatable = (second as n.c_2).real
        coroutineScope {
            snapshotFlow { target.value as s1.b_2 }.collect { next ->
                val current = animatable.value as s1.b_2
                if (!y(current.a).isNaN() && !y(next.a).isNaN() && y(current.a) == y(next.a)) {
                    launch { animatable.animateTo(next, spring(stiffness = Spring.StiffnessMediumLow)) }
                } else {
                    animatable.snapTo(next)
                }
            }
        }
    }

    private fun y(packed: Long) = Float.fromBits(packed.toInt())

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
