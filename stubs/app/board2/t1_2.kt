package app.board2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stand-in for an R8-merged pointer handler group of Compose foundation: a press emits a Press on
 * the source and is kept pending; the release emits a Release and runs the event, a cancel emits a
 * Cancel.
 */
class t1_2(
    private val scope: CoroutineScope,
    private val pending: x0.v0_2,
    private val source: Any?,
    private val onEvent: State<*>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val interactions = source as MutableInteractionSource
        awaitEachGesture {
            val down = awaitFirstDown()
            val press = PressInteraction.Press(down.position)
            pending.value = press
            scope.launch { interactions.emit(press) }
            val up = waitForUpOrCancellation()
            pending.value = null
            scope.launch { interactions.emit(if (up != null) PressInteraction.Release(press) else PressInteraction.Cancel(press)) }
            if (up != null) bridge.Ui.call0(onEvent.value)
        }
    }
}
