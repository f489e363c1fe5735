/*
 * Handles one pointer gesture in one of two modes chosen by resumeCase, reporting through the
 * userID callback. Mode 0 waits for a press, reports its position, and consumes the down and,
 * unless the gesture is cancelled, the release. Every other value loops forever and reports, for
 * each Initial-pass event, the negation of ListItemHandler.matches.
 */
package app.sync

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.gesture.ListItemHandler

/**
 * Pointer input handler; [resumeCase] selects between reporting the position of a
 * press (0) and reporting a flag for every pointer event (any other value).
 */
class ClockSyncJob(
    val userID: (Any?) -> Unit,
    val resumeCase: Int,
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) = gesture(scope)

    // The pointer calls run in a lambda on the restricted scope, where they are allowed.
    private val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        when (resumeCase) {
            0 -> {
                val coroutineLauncher = awaitFirstDown()
                coroutineLauncher.consume()
                userID.invoke(coroutineLauncher.position)
                // A null result means the gesture was cancelled, so there is no up event to
                // consume.
                val coroutineLauncher2 = waitForUpOrCancellation(PointerEventPass.Main)
                if (coroutineLauncher2 != null) {
                    coroutineLauncher2.consume()
                }
            }
            else -> {
                // Runs until the scope is cancelled
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    val x2: Boolean = !ListItemHandler.matches(event)
                    userID.invoke(x2)
                }
            }
        }
    }
}
