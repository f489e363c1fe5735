package app.comment.paging

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * FlowCollector.emit as a plain three-argument function object.
 */
@Suppress("UNCHECKED_CAST")
val emitter = FlowCollector<Any?>::emit as Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?>
