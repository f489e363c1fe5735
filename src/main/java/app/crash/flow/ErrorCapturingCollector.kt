package app.crash.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Forwards values downstream; a failure is stored in [error] before it is rethrown. */
class ErrorCapturingCollector<T>(
    private val downstream: FlowCollector<T>,
    private val error: Ref.ObjectRef<Throwable?>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        try {
            downstream.emit(value)
        } catch (e: Throwable) {
            // The exception is kept for the owner of error, then rethrown so collection still
            // stops.
            error.element = e
            throw e
        }
    }
}
