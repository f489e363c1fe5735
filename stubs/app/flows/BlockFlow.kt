package app.flows

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowBuilder (kotlinx.coroutines): the flow of what the block sends. */
class BlockFlow(private val block: Any?, context: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        channelFlow(block as suspend ProducerScope<Any?>.() -> Unit).collect(collector)
}
