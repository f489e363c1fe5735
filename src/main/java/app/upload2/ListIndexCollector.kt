/*
 * Maps visible-item indexes onto the list's end: mode 0 forwards whether an index reached
 * lastIndex, and any other mode forwards the index itself only at the end of a non-empty list.
 */
package app.upload2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class ListIndexCollector(
    private val downstream: FlowCollector<Any>,
    private val listState: MutableState<List<*>>,
    private val mode: Int,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (mode == 0) {
            downstream.emit(value >= listState.value.lastIndex)
        } else {
            if (value >= listState.value.lastIndex && listState.value.isNotEmpty()) {
                downstream.emit(value)
            }
        }
    }
}
