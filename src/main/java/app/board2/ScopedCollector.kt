/*
 * Acts as a FlowCollector whose caseId picks how each emitted value is handled, reading its four
 * untyped fields differently in each case. Case 0 starts or ends a DialogFactory session from a
 * Boolean. Case 1 counts press, hover and focus interactions in three Ref counters, copies whether
 * each count is positive into LayoutFlags, and invalidates only on a change. The default case
 * cancels and awaits the previous child Job kept in a Ref, then launches a new one and stores it,
 * so each child has finished before the next one starts.
 */
package app.board2

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ScopedCollector(
    val source: Any?,
    val target: Any?,
    val scope: Any?,
    val sink: Any?,
    val caseId: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val booleanValue = value as Boolean
                val selection = scope as SelectionController
                val state = source as PriceTierState
                // A session starts only when the value is true and the state has focus. A true
                // value without focus ends the session, just as false does.
                if (booleanValue && state.hasFocus) {
                    DialogFactory.startSession(
                        target as ScrollCallback,
                        state,
                        selection.currentValue(),
                        sink as ClickHandler,
                        selection.mapping
                    )
                } else {
                    DialogFactory.endSession(state)
                }
            }
            1 -> {
                val event = value as Interaction
                val x = scope as Ref.IntRef
                val y = target as Ref.IntRef
                val z = source as Ref.IntRef

                // The counters let overlapping interactions add up: two presses and one release
                // leave the press count at 1, so the control still reads as pressed. Cancel
                // decrements just as Release does, and any other Interaction type leaves all
                // counts unchanged.
                when (event) {
                    is PressInteraction.Press -> z.element++
                    is PressInteraction.Release -> z.element--
                    is PressInteraction.Cancel -> z.element--
                    is HoverInteraction.Enter -> y.element++
                    is HoverInteraction.Exit -> y.element--
                    is FocusInteraction.Focus -> x.element++
                    is FocusInteraction.Unfocus -> x.element--
                }

                // Testing for a count above zero means an unmatched extra release, which drives
                // the count to -1, still reads as not pressed.
                val isPressed = z.element > 0
                val isHovered = y.element > 0
                val isFocused = x.element > 0

                val flags = sink as LayoutFlags
                var changed = false

                if (flags.pressed != isPressed) {
                    flags.pressed = isPressed
                    changed = true
                }
                if (flags.hovered != isHovered) {
                    flags.hovered = isHovered
                    changed = true
                }
                if (flags.focused != isFocused) {
                    flags.focused = isFocused
                    changed = true
                }

                // Any number of flag changes leads to a single invalidate, and none happens when
                // all three flags are unchanged.
                if (changed) Invalidator.invalidate(flags)
            }
            else -> {
                val job = (source as Ref.ObjectRef<Job?>).element
                // join suspends until the cancelled child completes, so the old and new children
                // never run together. On the first emission the Ref holds null, which skips both
                // calls.
                job?.cancel(t9.k_2("Child of the scoped flow was cancelled"))
                job?.join()

                // The new Job is written back into the source Ref so that the next emission can
                // cancel it.
                val newJob = (target as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = t9.h_2(scope as t9.j_2, sink as FlowCollector<Any?>, value, null)
                )
                (source as Ref.ObjectRef<Job?>).element = newJob
            }
        }
    }
}
