package app.crash.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.comment.paging.c_2

/** Drops a value if it equals the previously emitted value. */
class DistinctFlowCollector<T>(
    private val upstream: FlowCollector<T>,
    private val ref: Ref.ObjectRef<Any?>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val previous = ref.element
        // The identity check lets the first value through while ref still holds c_2.b. Later
        // values are compared with equals.
        if (previous === c_2.b || previous != value) {
            ref.element = value
            upstream.emit(value)
        }
    }
}
