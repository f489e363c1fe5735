package app.board2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stand-in for the pointer handler of Compose foundation's tap-and-press text field modifier: a
 * press goes to the interaction source (released or cancelled when it ends), a tap runs the
 * current onTap with its offset (boxed, s1.b_2).
 */
class t1_2(
    private val scope: Any?,
    private val pending: Any?,
    private val source: Any?,
    private val onTap: Any?,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        val scope = scope as CoroutineScope
        val pending = pending as MutableState<Any?>
        val source = source as MutableInteractionSource
        detectTapGestures(
            onPress = { offset ->
                scope.launch {
                    (pending.value as PressInteraction.Press?)?.let { source.emit(PressInteraction.Cancel(it)) }
                    val press = PressInteraction.Press(offset)
                    source.emit(press)
                    pending.value = press
                }
                val success = tryAwaitRelease()
                scope.launch {
                    (pending.value as PressInteraction.Press?)?.let {
                        source.emit(if (success) PressInteraction.Release(it) else PressInteraction.Cancel(it))
                        pending.value = null
                    }
                }
            },
            onTap = { offset ->
                val packed = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFF_FFFFL)
                ((onTap as State<*>).value as (Any?) -> Any?).invoke(s1.b_2(packed))
            },
        )
    }
}
