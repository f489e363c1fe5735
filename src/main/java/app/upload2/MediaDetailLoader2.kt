/*
 * Fetches one media item's detail and writes it into a Compose state, showing a formatted toast
 * with the error's message when the request fails. The file keeps its own private safeApiCall with
 * the same rules as the one in AiTaskSectionWorker.kt. Only an HTTP success whose envelope has
 * code 1 and non-null data yields a success.
 */
package app.upload2

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.api.serializers.MediaApi
import com.example.vgogo.data.api.MediaDetailResponse
import app.api.serializers.StringUtils
import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.Media
import kotlinx.coroutines.CancellationException
import retrofit2.Response

/**
 * Loads a media item's detail and writes it to compose state; a failure is shown as a toast.
 *
 * 加载媒体详情并写入 compose 状态；失败时弹出提示。
 */
class MediaDetailLoader2(
    private val mediaApi: MediaApi,
    private val mediaId: Int,
    private val resultState: MutableState<Media?>,
    private val context: Context,
    private val tag: String
) {
    /**
     * Has no operator modifier, so it must be called as invoke() from inside a coroutine.
     */
    suspend fun invoke() {
        val data: Result<MediaDetailResponse> = safeApiCall {
            mediaApi.getMediaDetail(mediaId)
        }
        data.onSuccess {
            // Only a success writes the state; a failure leaves the previous value in place.
            resultState.value = it.item
        }
        data.exceptionOrNull()?.let { error ->
            val message = error.message.orEmpty()
            // A null message becomes an empty string before it is passed to the toast.
            StringUtils.showFormattedToast(arrayOf((message as Any?)), 1, tag, context, 0)
        }
    }
}

// Unwraps an enveloped API response; only code 1 with data counts as success.
private inline fun <T> safeApiCall(call: () -> Response<Envelope<T>>): Result<T> =
    try {
        val response = call()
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
                val msg = envelope?.msg ?: "\u63a5\u53e3\u8fd4\u56de\u9519\u8bef"
                Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$msg")
                Result.failure(Exception(msg))
            }
        } else {
            response.errorBody()?.string()
            Log.e("NetworkClient", "HTTP error: ${response.code()}")
            Result.failure(Exception("HTTP \u9519\u8bef: ${response.code()}"))
        }
    } catch (e: Exception) {
        // Rethrows cancellation so a cancelled caller is not shown a failure toast.
        if (e is CancellationException) throw e
        Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
        Result.failure(e)
    }
