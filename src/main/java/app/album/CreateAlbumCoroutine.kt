/*
 * Creates an album from form state inside a coroutine. It records an attempt event under a fresh
 * operation id, makes that id current for the request, and restores the previous id afterwards.
 * The HTTP result, the response envelope and any thrown exception all collapse into one
 * Result<Album>. After that, the form is reset and either a success toast plus callback or a
 * failure toast follows. CreateAlbumCoroutine casts the stored states to MutableState and forwards
 * them in order to runCreateAlbum.
 */
package app.album

import android.content.Context
import android.util.Log

import androidx.compose.runtime.MutableState

import app.api.serializers.AlbumApi
import com.example.vgogo.data.api.CreateAlbumRequest
import com.example.vgogo.data.model.Album

import app.context2.TelemetryReporter
import app.api.serializers.StringUtils
import app.ui.sheets.ToastUtil
import kotlinx.coroutines.CancellationException

/** 创建相册：记录埋点并提交请求，结束后重置表单并按结果提示。 */
suspend fun runCreateAlbum(
    apiService: AlbumApi,
    title: MutableState<String>,
    description: MutableState<String>,
    coverUrl: MutableState<String>,
    visibilityPrivate: MutableState<Boolean>,
    visibilityInviteOnly: MutableState<Boolean>,
    allowComments: MutableState<Boolean>,
    allowDownloads: MutableState<Boolean>,
    isCreating: MutableState<Boolean>,
    context: Context,
    toast: String,
    onCreateSuccess: () -> Unit,
    logTag: String,
) {
    // The same id tags the attempt event and is set as the current operation for the duration of
    // the request.
    val opId = TelemetryReporter.newRandomId()
    TelemetryReporter.trackEvent(
        "album_create_attempted",
        emptyMap(),
        opId,
    )
    // The previous id is saved so that the finally block can put it back whether the call returns,
    // fails or is cancelled.
    val prev = TelemetryReporter.getOperationId()
    TelemetryReporter.setOperationId(opId)
    val result: Result<Album> = try {
        // takeIf sends a blank description as null rather than as whitespace.
        val response = apiService.createAlbum(
            CreateAlbumRequest(
                title.value,
                description.value.takeIf { !it.isBlank() },
                coverUrl.value,
                allowMemberUpload = visibilityPrivate.value,
                allowMemberComment = visibilityInviteOnly.value,
                allowMemberAi = allowComments.value,
                allowMemberExport = allowDownloads.value,
            )
        )
        // Success needs a 2xx status, a non-null envelope with code 1, and non-null data; each
        // other case becomes a failure with its own message.
        if (response.isSuccessful) {
            val envelope = response.body()
            if (envelope != null && envelope.code == 1) {
                val data = envelope.data
                if (data != null) {
                    Result.success(data)
                } else {
                    Result.failure(Exception("\u63a5\u53e3\u8fd4\u56de\u6570\u636e\u4e3a\u7a7a"))
                }
            } else {
                // A missing envelope and one with a null msg both use the fixed fallback message;
                // otherwise the server's msg is shown.
                val msg = envelope?.msg ?: "\u63a5\u53e3\u8fd4\u56de\u9519\u8bef"
                Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$msg")
                Result.failure(Exception(msg))
            }
        } else {
            response.errorBody()?.string()
            Log.e("NetworkClient", "HTTP error: ${response.code()}")
            // The failure message carries the HTTP status, for example 404.
            Result.failure(Exception("HTTP \u9519\u8bef: ${response.code()}"))
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine ends normally; in that case nothing after the
        // finally block runs, so isCreating and the fields keep their values.
        if (e is CancellationException) throw e
        // Every other exception is turned into a failure result, so the reset below runs.
        Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
        Result.failure(e)
    } finally {
        TelemetryReporter.setOperationId(prev)
    }
    // This reset runs for both success and failure results, which lets the sheet accept a new
    // create afterwards.
    isCreating.value = false
    title.value = ""
    description.value = ""
    result.onSuccess {
        ToastUtil.show(0, context, toast)
        onCreateSuccess()
    }
    // A failure with no message shows an empty argument in the formatted toast.
    result.onFailure { exception ->
        StringUtils.showFormattedToast(
            arrayOf(exception.message ?: ""),
            1,
            logTag,
            context,
            1,
        )
    }
}

/**
 * The create-album sheet's request as the coroutine LaunchIfNotBlank launches: [runCreateAlbum]
 * over the sheet's states, in its parameter order.
 */
@Suppress("UNCHECKED_CAST")
class CreateAlbumCoroutine(
    private val apiService: AlbumApi,
    private val title: x0.v0_2,
    private val description: x0.v0_2,
    private val visibility: x0.v0_2,
    private val allowUpload: x0.v0_2,
    private val allowComment: x0.v0_2,
    private val allowAi: x0.v0_2,
    private val allowExport: x0.v0_2,
    private val isCreating: x0.v0_2,
    private val context: Context,
    private val toast: String,
    private val onCreateSuccess: d9.a_2,
    private val logTag: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Generic erasure makes these casts unchecked, so a state holding another type fails only when
     * its value is read. scope is unused, and onCreateSuccess is adapted by calling its a().
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runCreateAlbum(
        apiService, title as MutableState<String>, description as MutableState<String>, visibility as MutableState<String>,
        allowUpload as MutableState<Boolean>, allowComment as MutableState<Boolean>, allowAi as MutableState<Boolean>,
        allowExport as MutableState<Boolean>, isCreating as MutableState<Boolean>, context, toast, { onCreateSuccess.a() }, logTag,
    )
}
