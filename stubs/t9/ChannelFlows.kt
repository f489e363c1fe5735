package t9

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (kotlinx.coroutines): c = collectTo, sending its values into the producer. */
abstract class e_2 {
    abstract suspend fun c(scope: ProducerScope<Any?>)
}

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (kotlinx.coroutines): f = flowCollect, its upstream into the collector. */
abstract class f_2 {
    abstract suspend fun f(collector: FlowCollector<Any?>)
}
