/*
 * Sends one AI media task built from the current editor state and reports the outcome through
 * Compose state and toasts. SubmitAiTask is a suspend lambda over a CoroutineScope: it casts its
 * loosely typed State holders and forwards them to submitAiTask. That function builds a
 * CreateAITaskRequest from the selected option, prompt, stroke region and image URLs, and calls
 * AiTaskService.createMediaTask under a fresh telemetry operation id. It folds the HTTP and
 * envelope checks into a Result. It then clears the loading flag, and on success stores the task
 * id and status and records the id in SessionStore; on failure it shows the error message in a
 * toast.
 */
package app.upload2

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.serializers.AiTaskService
import app.api.serializers.StringUtils
import app.context2.TelemetryReporter
import kotlinx.serialization.json.JsonPrimitive as ImageUrl
import app.session.SessionStore
import app.ui.sheets.ToastUtil
import com.example.vgogo.data.api.AITaskResponse
import com.example.vgogo.data.api.CreateAITaskRequest
import com.example.vgogo.data.api.Region
import com.example.vgogo.data.model.Media
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun submitAiTask(optionState: State<AiEditOption>, selectedImagesStatePublic: State<List<Media>>, outputResolutionState: State<AiOutputResolution>, aiTaskService: AiTaskService, userId: Int, promptEditTextState: State<String>, localStrokesState: State<Region>, isLoadingAiState: MutableState<Boolean>, context: Context, taskCreatedTitle: String, generatedTaskIdState: MutableState<Int?>, generatedTaskStatusState: MutableState<String?>, aiFailedTitle: String) {
    // References are sent only when the option supports them; with support but no selected images
    // the request gets an empty list, not null.
    val media = if (optionState.value.supportsReferences) {
        selectedImagesStatePublic.value.map { it.url }
    } else {
        null
    }
    val metadata = mapOf("resolution" to outputResolutionState.value.value)
    // The attempt event is tagged with the new id explicitly, before that id becomes the current
    // one.
    val telemetryOperationId = TelemetryReporter.newOperationId()
    TelemetryReporter.track(
        "ai_task_submit_attempted",
        mapOf("output_kind" to "image"),
        telemetryOperationId
    )
    // The request runs under the new operation id; the previous one is restored afterwards
    val previousOperationId = TelemetryReporter.currentOperationId()
    TelemetryReporter.setCurrentOperationId(telemetryOperationId)
    val result: Result<AITaskResponse> = try {
        try {
            // A blank prompt such as "  " is sent as null rather than as an empty string.
            val request = CreateAITaskRequest(
                optionState.value.type,
                promptEditTextState.value.takeIf { it.isNotBlank() },
                localStrokesState.value.takeIf {
                    // The region is attached only for "local_edit" with positive width and height;
                    // a 0 by 40 region, or any other option type, sends null instead of a
                    // one-element list.
                    optionState.value.type == "local_edit" && it.width > 0 && it.height > 0
                }?.let { listOf(it) },
                media?.map { ImageUrl(it) },
                metadata
            )
            val response = aiTaskService.createMediaTask(userId, request)
            if (response.isSuccessful) {
                val envelope = response.body()
                // Success needs both a 2xx response and an envelope whose code is 1; a missing
                // body takes the error branch with the fallback message.
                if (envelope != null && envelope.code == 1) {
                    val data = envelope.data
                    if (data != null) {
                        Result.success(data)
                    } else {
                        Result.failure(Exception("\u63a5\u53e3\u8fd4\u56de\u6570\u636e\u4e3a\u7a7a"))
                    }
                } else {
                    val msg = envelope?.msg ?: "\u63a5\u53e3\u8fd4\u56de\u9519\u8bef"
                    Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$msg")
                    Result.failure(Exception(msg))
                }
            } else {
                response.errorBody()?.string()
                Log.e("NetworkClient", "HTTP error: ${response.code()}")
                Result.failure(Exception("HTTP \u9519\u8bef: ${response.code()}"))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops, and the finally block still
            // restores the previous operation id.
            throw e
        } catch (e: Exception) {
            // Any other Exception from building or sending the request becomes a failure Result instead
            // of propagating.
            Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
            Result.failure(e)
        }
    } finally {
        TelemetryReporter.setCurrentOperationId(previousOperationId)
    }
    // The loading flag is cleared only once a Result exists, whether it holds success or failure.
    isLoadingAiState.value = false
    result
        .onSuccess { response ->
            generatedTaskIdState.value = response.taskId
            // The task id is handed to SessionStore as well as to the Compose state.
            SessionStore.addAiTaskId(response.taskId)
            generatedTaskStatusState.value = response.status
            ToastUtil.showToast(0, context, taskCreatedTitle)
        }
        .onFailure { error ->
            StringUtils.showFormattedToast(arrayOf<Any>(error.message ?: ""), 1, aiFailedTitle, context, 1)
        }
}

/** The coroutine body UploadActionLauncher launches to submit the AI task; the continuation, last, is unused. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SubmitAiTask(
    private val optionState: State<Any?>,
    private val selectedImagesState: State<Any?>,
    private val outputResolutionState: State<Any?>,
    private val aiTaskService: AiTaskService,
    private val userId: Int,
    private val promptEditTextState: State<Any?>,
    private val localStrokesState: State<Any?>,
    private val isLoadingAiState: MutableState<Any?>,
    private val context: Context,
    private val taskCreatedTitle: String,
    private val generatedTaskIdState: MutableState<Any?>,
    private val generatedTaskStatusState: MutableState<Any?>,
    private val aiFailedTitle: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * These are unchecked generic casts, so a State holding another type fails only when
     * submitAiTask reads its value.
     */
    override suspend fun invoke(scope: CoroutineScope) = submitAiTask(
        optionState as State<AiEditOption>, selectedImagesState as State<List<Media>>,
        outputResolutionState as State<AiOutputResolution>, aiTaskService, userId, promptEditTextState as State<String>,
        localStrokesState as State<Region>, isLoadingAiState as MutableState<Boolean>, context, taskCreatedTitle,
        generatedTaskIdState as MutableState<Int?>, generatedTaskStatusState as MutableState<String?>, aiFailedTitle,
    )
}
