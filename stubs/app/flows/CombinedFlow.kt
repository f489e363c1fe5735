package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Stand-in for the combined flow of androidx.work's WorkConstraintsTracker (kotlinx.coroutines
 * combine, kind 2): the first constraint state that is not met, else met.
 */
class CombinedFlow(private val kind: Int, private val flows: Array<Flow<Any?>>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flows.toList()) { states -> states.firstOrNull { it != u5.a_2.a } ?: u5.a_2.a }.collect(collector)
}
