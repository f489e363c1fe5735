/*
 * ActionFunctionRef stores one action's states and arguments and runs the action when the d9.a_2
 * method a() is called. The kind field picks the path. Kind 2, which the BoardApi constructor
 * always sets, sets the loading and pending flags and launches an ApiActionContinuation in the
 * stored scope. Every other kind hands the stored values, in order, to the top-level reload, which
 * fetches the first page of untagged faces.
 */
package app.upload2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.action.ApiActionContinuation
import app.api.serializers.BoardApi
import app.api.serializers.PersonApi as FaceApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Function reference to UntaggedFacesScreen's reload or AIResultPanel's openBoardPicker.
 *
 * 指向 UntaggedFacesScreen 的 reload 或 AIResultPanel 的 openBoardPicker 的函数引用。
 */
class ActionFunctionRef private constructor(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val loadingState: MutableState<Boolean>,
    private val pendingState: MutableState<Boolean>,
    private val target: Any?,
    private val source: Any?,
    private val errorState: MutableState<String?>,
    private val text: String
) : d9.a_2 {
    /**
     * The casts are unchecked because generics are erased, so a state holding another type fails
     * only when its value is read or written.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        scope: CoroutineScope,
        loadingState: MutableState<*>,
        pendingState: MutableState<*>,
        target: Int?,
        source: FaceApi,
        errorState: MutableState<*>,
        text: String,
        kind: Int
    ) : this(kind, scope, loadingState as MutableState<Boolean>, pendingState as MutableState<Boolean>, target, source,
        errorState as MutableState<String?>, text)

    /**
     * Fixes kind to 2 and keeps the context in the source slot, so a() can cast it back to
     * Context.
     */
    constructor(
        scope: CoroutineScope,
        loadingState: MutableState<Boolean>,
        pendingState: MutableState<Boolean>,
        target: BoardApi,
        errorState: MutableState<String?>,
        context: Context,
        text: String
    ) : this(2, scope, loadingState, pendingState, target, context, errorState, text)

    override fun a(): Any {
        when (kind) {
            2 -> {
                // Both flags are set before launching, so the UI sees the busy state at once
                // rather than when the coroutine first runs.
                loadingState.value = true
                pendingState.value = true
                scope.launch(
                    block = ApiActionContinuation(
                        target as BoardApi,
                        errorState,
                        source as Context,
                        text,
                        pendingState
                    )
                )
            }

            else -> reload(
                scope,
                loadingState,
                pendingState,
                target as Int?,
                source as FaceApi,
                errorState,
                text
            )
        }
        return Unit
    }
}

/**
 * Reloads the untagged faces of the album whose id is given, or of every album when it is null:
 * the first page into facesState while loadingState is set; a failure's message, formatted with
 * errorFormat, goes to errorState.
 */
fun reload(
    scope: CoroutineScope,
    loadingState: MutableState<*>,
    errorState: MutableState<*>,
    albumId: Int?,
    api: FaceApi,
    facesState: MutableState<*>,
    errorFormat: String,
) {
    // Set outside the launch so the loading state shows right away; the coroutine clears it after
    // either outcome.
    loadingState.setAny(true)
    errorState.setAny(null)
    scope.launch {
        // Requests page 1 with 50 entries: from one album when albumId is given, otherwise across
        // all.
        apiResult { if (albumId != null) api.listUntaggedSpaceFaces(albumId, 1, 50) else api.listUntaggedFaces(1, 50) }
            .onSuccess { facesState.setAny(it.entries) }
            .onFailure { errorState.setAny(String.format(errorFormat, it.message ?: "")) }
        loadingState.setAny(false)
    }
}
