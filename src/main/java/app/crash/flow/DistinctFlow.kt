package app.crash.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.comment.paging.c_2

/**
 * Flow that only re-emits when the upstream value differs from the last emitted element.
 */
class DistinctFlow<T>(private val upstream: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Each collect gets its own ref, so separate collectors never share the last value.
        val ref = Ref.ObjectRef<Any?>()
        ref.element = c_2.b
        upstream.collect(DistinctFlowCollector(collector, ref))
    }
}
