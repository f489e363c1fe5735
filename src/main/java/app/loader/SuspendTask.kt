/*
 * Moves the selected ids from one app to another through MediaApi and then updates the UI from the
 * outcome. The HTTP status and the response envelope are folded into one Result first. On success
 * it resets the shared batch, moving, selection and dialog states, calls the clear callback and
 * shows a toast with the moved count. On failure it shows a toast with the error message and
 * leaves every state as it was.
 */
package app.loader

import android.content.Context
import android.util.Log
import com.example.vgogo.data.api.BatchMoveRequest
import com.example.vgogo.data.api.BatchMoveResponse
import app.api.serializers.MediaApi
import app.api.serializers.StringUtils
import kotlinx.coroutines.CancellationException
import state.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Being a suspend function of CoroutineScope, an instance can be passed straight to a coroutine
 * builder as its block.
 */
class SuspendTask(
    private val api: MediaApi,
    private val sourceApp: Int,
    private val targetApp: Int,
    private val selectedIds: MutableState<Set<Int>>,
    private val onClearSelection: () -> Unit,
    private val activity: Context,
    private val successMsg: String,
    private val isBatchOperationMode: MutableState<Boolean>,
    private val isMoving: MutableState<Boolean>,
    private val showMoveTargetDialog: MutableState<Any?>,
    private val failureMsg: String
) : suspend (CoroutineScope) -> Unit {

    /** UploadActions' form: the states as it holds them, and the unused continuation last. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        api: MediaApi, sourceApp: Int, targetApp: Int, selectedIds: MutableState<Any?>, onClearSelection: () -> Any?,
        activity: Context, successMsg: String, isBatchOperationMode: MutableState<Any?>, isMoving: MutableState<Any?>,
        showMoveTargetDialog: MutableState<Any?>, failureMsg: String, continuation: Continuation<*>?,
    ) : this(
        api, sourceApp, targetApp, selectedIds as MutableState<Set<Int>>, onClearSelection as () -> Unit, activity,
        successMsg, isBatchOperationMode as MutableState<Boolean>, isMoving as MutableState<Boolean>,
        showMoveTargetDialog, failureMsg,
    )

    /**
     * The scope is not used; launching the instance just runs the move once.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        val response: Result<BatchMoveResponse> = try {
            // The selection is read once here, so changes made while the request is in flight are
            // not sent.
            val httpResponse = api.batchMove(BatchMoveRequest(selectedIds.value.toList(), sourceApp, targetApp))
            if (httpResponse.isSuccessful) {
                val envelope = httpResponse.body()
                // Only an envelope code of 1 counts as success; a missing body goes down the error
                // branch.
                if (envelope != null && envelope.code == 1) {
                    val data = envelope.data
                    if (data != null) {
                        Result.success(data)
                    } else {
                        // A success code without data is still a failure, so the success handler
                        // can rely on non-null data.
                        Result.failure(Exception("\u63a5\u53e3\u8fd4\u56de\u6570\u636e\u4e3a\u7a7a"))
                    }
                } else {
                    // A fixed fallback message is used when the envelope or its msg is null.
                    val msg = envelope?.msg ?: "\u63a5\u53e3\u8fd4\u56de\u9519\u8bef"
                    Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$msg")
                    Result.failure(Exception(msg))
                }
            } else {
                // The error body is read but not used; only the HTTP status code reaches the
                // message.
                httpResponse.errorBody()?.string()
                Log.e("NetworkClient", "HTTP error: ${httpResponse.code()}")
                Result.failure(Exception("HTTP \u9519\u8bef: ${httpResponse.code()}"))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that cancelling the coroutine is not turned into a
            // failure toast.
            if (e is CancellationException) throw e
            // Any other exception from the call becomes a failure instead of propagating.
            Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
            Result.failure(e)
        }

        response.onSuccess { data ->
            // Success: toggle states, clear, show toast
            isBatchOperationMode.value = false
            isMoving.value = false
            // The selection is cleared before the callback runs, so the callback already sees an
            // empty set.
            selectedIds.value = emptySet()
            showMoveTargetDialog.value = null
            onClearSelection()
            // The moved count is the only format argument substituted into the success message.
            StringUtils.showFormattedToast(arrayOf<Any?>(data.movedCount), 1, successMsg, activity, 0)
        }.onFailure { e ->
            StringUtils.showFormattedToast(arrayOf<Any?>(e.message ?: ""), 1, failureMsg, activity, 0)
        }
    }
}
