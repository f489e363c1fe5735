/*
 * Picks one of three jobs by caseId: launching two viewport workers in a coroutine scope, writing
 * an installation id and its creation time into preferences, or seeding a pan offset and zoom from
 * a board document's saved viewport. invoke makes a fresh instance through create and runs
 * invokeSuspend on it at once. result, first and second are untyped and cast inside each case, so
 * callers must pass the types that case expects or a ClassCastException is thrown.
 */
package app.board2

import androidx.compose.runtime.MutableState
import s1.b_2 as Offset
import androidx.datastore.preferences.core.MutablePreferences
import app.context2.TelemetryReporter
import app.upload2.readFloatState
import app.upload2.readLongState
import com.example.vgogo.data.model.BoardDetail
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class BoardViewportSyncCoroutine(

	val caseId: Int,
	var result: Any?, // scope (case 0), preferences (case 1) or MutableState<BoardDetail?> (otherwise)
	val first: Any?,
	val second: Any?,
){
    fun create(value: Any?): BoardViewportSyncCoroutine {
        return when (caseId) {
            // For cases 0 and 1 the argument becomes the new result (the scope or the
            // preferences). For any other case the argument is ignored and the existing
            // board-detail state is kept.
            0, 1 -> BoardViewportSyncCoroutine(caseId, value, first, second)
            else -> BoardViewportSyncCoroutine(caseId, result, first, second)
        }
    }

    operator fun invoke(scope: Any?): Any? {
         return create(scope).invokeSuspend(Unit)
    }

    fun invokeSuspend(value: Any?): Any? {
        when (caseId) {
            0 -> {
                val scope = result as CoroutineScope
                 
                // Both workers get the same source and target and differ only in their last
                // argument. UNDISPATCHED runs each one up to its first suspension before launch
                // returns, and only the second Job is returned.
                scope.launch(start = CoroutineStart.UNDISPATCHED,
                    block = ViewportWorker(first as ViewportSource, second as ViewportTarget, null, 1))
                    
                 return scope.launch(start = CoroutineStart.UNDISPATCHED,
                    block = ViewportWorker(first as ViewportSource, second as ViewportTarget, null, 2))
            }
            1 -> {
                val e = result as MutablePreferences
                val f = first as Ref.ObjectRef<String>
                val g = second as Ref.LongRef
                // f and g are Ref holders, so the values written are whatever they hold when this
                // runs.
                e[TelemetryReporter.installationIdKey] = f.element
                e[TelemetryReporter.identifierCreatedAtKey] = g.element
                return Unit
            }
            else -> {
                val boardDetail = (result as MutableState<BoardDetail?>).value
                val document = boardDetail?.document
                val state = first as MutableState<Offset>
                val state2 = second as MutableState<Float>
                // Nothing is written when the detail or its document is null, or when the offset
                // state reads anything other than 0L or the zoom reads anything other than exactly
                // 1.0f.
                if (document != null && readLongState(state) == 0L && readFloatState(state2) == 1.0f) {
                    val x = document.viewport.x.toFloat()
                    val y = document.viewport.y.toFloat()
                    // Pack both coordinates into one long: x in the high 32 bits, y in the low 32 bits
                    val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    // Masking y's bits with 0xffffffffL stops a negative y from sign-extending
                    // over x. For example, x = 1.0f and y = 0f pack to 0x3F80000000000000.
                    state.value = Offset(packed)
                    // The zoom is clamped, so a saved 12.0 becomes 8.0f and 0.05 becomes 0.1f.
                    state2.value = document.viewport.zoom.toFloat().coerceIn(0.1f, 8.0f)
                }
                return Unit
            }
        }
    }
}
