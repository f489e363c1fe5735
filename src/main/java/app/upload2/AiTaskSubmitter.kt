/*
 * Submits one AI video task and writes its outcome back into the Compose states it was built with.
 * It sends a motion task when motionTypeId is set and an album video task otherwise. The response
 * is folded into a Result that succeeds only for an HTTP success whose envelope has code 1 and
 * non-null data. Telemetry runs first: a submit event is tracked under a fresh operation id, and
 * that id stays current until the request finishes. The task id, status, ETA and start time are
 * then published on success, or an error message on failure. Because the class is itself a suspend
 * function of CoroutineScope, it can be passed straight to a launcher.
 */
package app.upload2

import android.content.Context
import android.util.Log
import x0.b1_2 as MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.serializers.AiTaskService
import app.context2.TelemetryReporter
import app.session.SessionStore
import app.ui.sheets.ToastUtil
import com.example.vgogo.data.api.AITaskResponse
import com.example.vgogo.data.api.AlbumVideoTaskRequest
import com.example.vgogo.data.api.MotionTaskRequest
import com.example.vgogo.data.api.VideoTemplate
import com.example.vgogo.data.model.Envelope
import java.util.Collections
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * 提交 AI 视频任务：有动作类型时提交动作任务，否则提交相册视频任务。
 */
class AiTaskSubmitter(
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val motionTypeId: Int?,
    private val api: AiTaskService,
    private val prompt: State<String>,
    private val template: State<VideoTemplate?>,
    private val albumTypeId: Int?,
    private val mediaIds: State<Set<Int>>,
    private val musicStyle: State<String?>,
    private val voice: State<String?>,
    private val language: State<String?>,
    private val context: Context,
    private val requestTag: String,
    private val taskIdState: MutableState<Int?>,
    private val submittedState: MutableState<Boolean>,
    private val statusState: MutableState<String?>,
    private val etaProgress: MutableIntState,
    private val startTimeState: MutableState<Long?>,
    private val defaultError: String,
) : suspend (CoroutineScope) -> Unit {

    /** FaceSubmitAction's form: the states as it holds them, and the unused continuation last. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        loadingState: MutableState<Any?>, errorState: MutableState<Any?>, motionTypeId: Int?, api: AiTaskService,
        prompt: State<Any?>, template: State<Any?>, albumTypeId: Int?, mediaIds: State<Any?>, musicStyle: State<Any?>,
        voice: State<Any?>, language: State<Any?>, context: Context, requestTag: String, taskIdState: MutableState<Any?>,
        submittedState: MutableState<Any?>, statusState: MutableState<Any?>, etaProgress: MutableIntState,
        startTimeState: MutableState<Any?>, defaultError: String, continuation: Continuation<*>?,
    ) : this(
        loadingState as MutableState<Boolean>, errorState as MutableState<String?>, motionTypeId, api,
        prompt as State<String>, template as State<VideoTemplate?>, albumTypeId, mediaIds as State<Set<Int>>,
        musicStyle as State<String?>, voice as State<String?>, language as State<String?>, context, requestTag,
        taskIdState as MutableState<Int?>, submittedState as MutableState<Boolean>, statusState as MutableState<String?>,
        etaProgress, startTimeState as MutableState<Long?>, defaultError,
    )

    /**
     * The scope is ignored; all the work is in submit.
     */
    override suspend fun invoke(scope: CoroutineScope) = submit()

    /**
     * loadingState is raised at the start and lowered only after the result is handled, so a
     * CancellationException leaves it as it was.
     */
    suspend fun submit() {
        loadingState.value = true
        // Clears any message from an earlier attempt so it does not linger while this one runs.
        errorState.value = null
        // 生成新的操作 id，上报提交事件后在请求期间将其设为当前操作 id
        val oid = TelemetryReporter.newRandomId()
        val attrs = Collections.singletonMap<String, String>("output_kind", "video")
        TelemetryReporter.trackEvent("ai_task_submit_attempted", attrs, oid)
        // The previous id is saved so the finally below can restore it after the request, which
        // keeps the request's logging tied to oid.
        val prev = TelemetryReporter.getOperationId()
        TelemetryReporter.setOperationId(oid)
        val resultObj: Result<AITaskResponse> = try {
            try {
                val response: Response<Envelope<AITaskResponse>> = if (motionTypeId != null) {
                    // A blank or whitespace-only prompt is sent as null instead of an empty
                    // string.
                    val promptToSend = prompt.value.let { s -> if (s.isBlank()) null else s }
                    // Clamped to 3..8 seconds: a 10-second template sends 8, a 2-second one sends
                    // 3, and no template sends 5.
                    val durationSec = template.value?.let { it.durationSec.coerceIn(3, 8) } ?: 5
                    val req = MotionTaskRequest(
                        durationSec = durationSec,
                        prompt = promptToSend,
                    )
                    api.createMotionTask(motionId = motionTypeId, request = req)
                } else {
                    // A missing album type is sent as 0.
                    val resolvedAlbumType = albumTypeId ?: 0
                    // The media id set becomes a list in its own iteration order. Unlike the
                    // motion branch, durationSec is neither clamped nor defaulted here, so it is
                    // null without a template.
                    val req = AlbumVideoTaskRequest(
                        mediaIds = mediaIds.value.toList(),
                        templateCode = template.value?.code,
                        aspectRatio = musicStyle.value,
                        durationSec = template.value?.durationSec,
                        musicCode = voice.value,
                        subtitleLocale = language.value,
                        prompt = prompt.value.let { s -> if (s.isBlank()) null else s },
                    )
                    api.createAlbumVideoTask(albumTypeId = resolvedAlbumType, request = req)
                }
                if (response.isSuccessful) {
                    val envelope = response.body()
                    // HTTP success alone is not enough; the envelope must also carry code 1.
                    if (envelope != null && envelope.code == 1) {
                        val data = envelope.data
                        if (data != null) {
                            Result.success(data)
                        } else {
                            // A code-1 envelope with no data still counts as a failure.
                            Result.failure(Exception("接口返回数据为空"))
                        }
                    } else {
                        // The server's msg becomes the Exception message, so it is what errorState
                        // shows.
                        val msg = envelope?.msg ?: "接口返回错误"
                        Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$msg")
                        Result.failure(Exception(msg))
                    }
                } else {
                    // The error body is read and dropped; only the status code reaches the user,
                    // for example "HTTP 错误: 500".
                    response.errorBody()?.string()
                    Log.e("NetworkClient", "HTTP error: ${response.code()}")
                    Result.failure(Exception("HTTP 错误: ${response.code()}"))
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown instead of becoming a failure Result, so no state below
                // is written.
                throw e
            } catch (e: Exception) {
                // Any other exception, such as an I/O or parsing error, becomes a failure carrying
                // its own message.
                Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
                Result.failure(e)
            }
        } finally {
            // Runs on every path, cancellation included.
            TelemetryReporter.setOperationId(prev)
        }
        resultObj
            .onSuccess {
                taskIdState.value = it.taskId
                submittedState.value = true
                SessionStore.addAiTaskId(it.taskId)
                statusState.value = it.status
                // A missing estimate becomes 0.
                etaProgress.intValue = it.estimatedSeconds ?: 0
                // Wall-clock milliseconds, recorded alongside the ETA.
                startTimeState.value = System.currentTimeMillis()
                ToastUtil.show(0, context, requestTag)
            }
            .onFailure {
                // defaultError is used only when the exception has no message.
                errorState.value = it.message ?: defaultError
            }
        loadingState.value = false
    }
}
