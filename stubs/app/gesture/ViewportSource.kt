package app.gesture

import app.layout.ViewportState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for a worker lambda of Compose foundation (library not identified): runs the state's worker of its kind against the other object. */
class ViewportSource(private val state: ViewportState, private val other: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.a(other, kind)
}
