package x0

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for the flow of androidx.compose.runtime.snapshotFlow as x0.r_2.E answers it (a = collect). */
class SnapshotFlow(private val block: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun a(collector: Any?) = snapshotFlow { bridge.Ui.call0(block) }.collect(collector as FlowCollector<Any?>)
}
