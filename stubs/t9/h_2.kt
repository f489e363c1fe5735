package t9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for the child block of kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (kotlinx.coroutines): runs the flow's transform on one value. */
class h_2(private val flow: j_2, private val collector: FlowCollector<Any?>, private val value: Any?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = (flow.transform as suspend (FlowCollector<Any?>, Any?) -> Unit)(collector, value)
}
