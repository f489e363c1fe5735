/*
 * Fetches page 1 of a media list, 20 items per page, and publishes the items and total page count.
 * A requestId captured at construction is compared against the shared activeId, so a response
 * whose request has since been superseded is dropped. In that case both the list and the loading
 * flag are left alone. The loader only clears loadingState; raising it is left to its caller.
 * Failures are shown as a formatted toast without the same request check.
 */
package app.upload2

import android.content.Context
import android.util.Log
import x0.b1_2 as MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.serializers.MediaApi
import app.api.serializers.StringUtils
import com.example.vgogo.data.api.MediaListResponse
import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.Media
import kotlinx.coroutines.CancellationException
import retrofit2.Response
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 拉取媒体列表第一页，并在请求仍为当前请求时更新列表与总页数。
 */
class MediaListLoader(
    private val repository: MediaApi,
    private val mediaTypeId: Int,
    private val albumId: State<Int?>,
    private val loadingState: MutableState<Boolean>,
    private val requestId: Int,
    private val activeId: MutableIntState,
    private val mediaItems: MutableState<List<Media>?>,
    private val pageCounter: MutableIntState,
    private val context: Context,
    private val errorFormat: String,
) : suspend (CoroutineScope) -> Unit {

    /** UploadActions' form: the states as it holds them, and the unused continuation last. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        repository: MediaApi, mediaTypeId: Int, albumId: MutableState<Any?>, loadingState: MutableState<Any?>,
        requestId: Int, activeId: MutableIntState, mediaItems: MutableState<Any?>, pageCounter: MutableIntState,
        context: Context, errorFormat: String, continuation: Continuation<*>?,
    ) : this(
        repository, mediaTypeId, albumId as State<Int?>, loadingState as MutableState<Boolean>, requestId, activeId,
        mediaItems as MutableState<List<Media>?>, pageCounter, context, errorFormat,
    )

    /**
     * The scope is ignored; all the work is in load.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val resultObj: Result<MediaListResponse> = try {
            // mediaTypeId is passed as albumId, and the albumId state's current value, possibly
            // null, is passed as sectionId.
            val response: Response<Envelope<MediaListResponse>> = repository.listMedia(
                albumId = mediaTypeId,
                sectionId = albumId.value,
                page = 1,
                pageSize = 20
            )
            if (response.isSuccessful) {
                val envelope = response.body()
                // Success needs both HTTP success and envelope code 1, and also non-null data.
                if (envelope != null && envelope.code == 1) {
                    val data = envelope.data
                    if (data != null) {
                        Result.success(data)
                    } else {
                        Result.failure(Exception("接口返回数据为空"))
                    }
                } else {
                    val msg = envelope?.msg ?: "接口返回错误"
                    Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$msg")
                    Result.failure(Exception(msg))
                }
            } else {
                // The error body is read and dropped; the message carries only the status code.
                response.errorBody()?.string()
                Log.e("NetworkClient", "HTTP error: ${response.code()}")
                Result.failure(Exception("HTTP 错误: ${response.code()}"))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown before logging, so neither the loading flag nor the list is
            // touched.
            if (e is CancellationException) throw e
            Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
            Result.failure(e)
        }
        // Cleared for every outcome, but only while this request is still the active one.
        if (requestId == activeId.intValue) loadingState.value = false
        resultObj
            .onSuccess { resp: MediaListResponse ->
                if (requestId == activeId.intValue) {
                    mediaItems.value = resp.items
                    // The total page count replaces the previous value and is not merged with it.
                    pageCounter.intValue = resp.totalPages
                }
            }
            .onFailure {
                // The failure message, or "" when there is none, is the only format argument for
                // errorFormat. This toast shows even for a superseded request.
                StringUtils.showFormattedToast(arrayOf<Any>(it.message ?: ""), 1, errorFormat, context, 0)
            }
    }
}
