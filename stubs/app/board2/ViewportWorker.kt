package app.board2

import app.layout.ViewportState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for a worker lambda of Compose foundation (library not identified) under this name: runs the state's worker of its kind against the target. */
class ViewportWorker(private val state: ViewportState, private val target: ViewportTarget?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.a(target, kind)
}

/** Stand-in for the target a worker of Compose foundation is run against (library not identified); only a type here. */
interface ViewportTarget

/** Stand-in for the state of Compose foundation whose workers run (library not identified) under this name. */
interface ViewportSource : ViewportState
