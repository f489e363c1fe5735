package app.tasks

import app.channels.EventChannel
import app.sync.SyncController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

/** Stand-in for an R8-merged suspend lambda group of Compose foundation: 6 = a sync controller's events, 21 = drain an event channel. */
class TaskLambda(private val target: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        if (kind == 6) (target as SyncController).produce(scope as ProducerScope<Any?>) else (target as EventChannel).drain()
    }
}
