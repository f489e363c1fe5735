package b0

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

/** The body of b0.h_2 kind 10: the animatable moves to each value of the target state. */
class FollowTarget(private val target: Any?, private val animatable: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        snapshotFlow { (target as State<*>).value }.collect { (animatable as n.c_2).e(it) }
    }
}
