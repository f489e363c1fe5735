/*
 * Wraps Retrofit calls that return Envelope bodies into Result values, then applies each outcome
 * to Compose MutableState holders, listeners and toasts for album, media, person-photo and comment
 * operations. Every public suspend function here goes through safeApiCall, so HTTP errors, non-1
 * envelope codes and thrown exceptions all become a failure Result instead of escaping. Only
 * cancellation is rethrown. ApiCallSuspendLambda packages one of four of these operations as a
 * suspend (CoroutineScope) -> Unit, so a coroutine launcher can run it; its state casts take
 * effect only when the lambda runs.
 */
package app.upload2

import android.content.Context
import android.util.Log
import app.api.serializers.AlbumApi
import app.api.serializers.MediaApi
import app.api.serializers.PersonApi
import app.api.serializers.StringUtils
import app.network.AppGlobals
import app.ui.sheets.ToastUtil
import com.example.vgogo.data.api.AlbumMember
import com.example.vgogo.data.api.ReportMediaRequest
import com.example.vgogo.data.model.Comment
import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.Media
import com.example.vgogo.data.model.Person
import retrofit2.Response
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableState as v0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation

/**
 * 执行接口调用并转换为 Result：code == 1 视为成功；
 * 数据为空时，Unit 类型视为成功，其他类型视为失败
 */
private suspend inline fun <reified T : Any> safeApiCall(call: suspend () -> Response<Envelope<T>>): Result<T> {
    val mainHandler = AppGlobals.mainHandler
    return try {
        // Any exception thrown by the Retrofit call, such as an IO failure, is caught below and
        // returned as a failure.
        val response = call()
        if (response.isSuccessful) {
            val envelope = response.body()
            // Success needs both an HTTP 2xx and envelope.code == 1. A null body goes to the error
            // branch, and its message falls back to the generic text.
            if (envelope != null && envelope.code == 1) {
                val data = envelope.data
                when {
                    data != null -> Result.success(data)
                    // T is reified, so this runtime check works. For an Envelope<Unit> endpoint,
                    // null data yields success(Unit). Any other type with null data fails with the
                    // empty-data message.
                    T::class == Unit::class -> Result.success(Unit as T)
                    else -> Result.failure(Exception("接口返回数据为空"))
                }
            } else {
                val msg = envelope?.msg ?: "接口返回错误"
                Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$msg")
                Result.failure(Exception(msg))
            }
        } else {
            response.errorBody()?.string()
            Log.e("NetworkClient", "HTTP error: ${response.code()}")
            Result.failure(Exception("HTTP 错误: ${response.code()}"))
        }
    } catch (e: CancellationException) {
        // Without this rethrow, the generic catch would turn coroutine cancellation into a failure
        // Result. Callers would then keep writing state and showing toasts after their scope had
        // been cancelled.
        throw e
    } catch (e: Exception) {
        Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
        Result.failure(e)
    }
}

/**
 * 相册操作（归档/退出/删除）
 */
suspend fun handleAlbumAction(
    apiService: AlbumApi,
    albumId: Int,
    action: String,        // "archive" | "leave"，其他值为删除
    loadingTagState: v0_2<String?>,
    actionListener: () -> Unit,
    context: Context,
    toastTag: String
) {
    // Action is matched exactly and case-sensitively. Any other value deletes the album, for
    // example "Archive" or an empty string.
    val result = when (action) {
        "archive" -> safeApiCall { apiService.archiveAlbum(albumId) }
        "leave" -> safeApiCall { apiService.leaveAlbum(albumId) }
        else -> safeApiCall { apiService.deleteAlbum(albumId) }
    }

    // The loading tag is cleared after either outcome. On failure the toast also shows.
    loadingTagState.value = null
    if (result.isSuccess) {
        actionListener()
    }

    // A null exception message is passed to the toast as an empty string.
    val error = result.exceptionOrNull()
    if (error != null) {
        StringUtils.showFormattedToast(
            arrayOf<Any>(error.message ?: ""), 1, toastTag, context, 0
        )
    }
}

/**
 * 加载相册详情数据（成员/分区/封面/媒体）
 */
suspend fun loadAlbumContent(
    apiService: AlbumApi,
    albumId: Int,
    loadedData: v0_2<List<AlbumMember>>,
    selectedFilter: v0_2<List<*>>,
    albumCover: v0_2<Int?>,
    mediaApiService: MediaApi,
    mediaItems: v0_2<List<Media>>
) {
    // 加载成员列表
    val membersResult = safeApiCall { apiService.getAlbumMembers(albumId, 1, 50) }
    // The four loads run in sequence and do not depend on each other. A failed load leaves its
    // state untouched, stops none of the later loads and shows no toast. Members come from the
    // first page only, at most 50.
    if (membersResult.isSuccess) {
        loadedData.value = membersResult.getOrThrow().items
    }

    // 加载分区列表
    val sectionsResult = safeApiCall { apiService.getAlbumSections(albumId) }
    if (sectionsResult.isSuccess) {
        selectedFilter.value = sectionsResult.getOrThrow().items
    }

    // 加载封面
    val albumResult = safeApiCall { apiService.getAlbum(albumId) }
    if (albumResult.isSuccess) {
        // albumCover becomes null when the album has no cover, even though the call itself
        // succeeded.
        albumCover.value = albumResult.getOrThrow().cover?.mediaId
    }

    // 加载媒体列表
    val mediaResult = safeApiCall { mediaApiService.listMedia(albumId) }
    if (mediaResult.isSuccess) {
        mediaItems.value = mediaResult.getOrThrow().items
    }
}

/**
 * 加载人物照片
 */
suspend fun loadPersonPhotos(
    personApiService: PersonApi,
    albumId: Int,
    personState: Person,
    context: Context,
    toastTag: String,
    photoItems: v0_2<List<Media>>,
    isLoading: v0_2<Boolean>
) {
    // One request for page 1 with size 100. Photos beyond that are not fetched.
    val result = safeApiCall {
        personApiService.listPersonPhotos(albumId, personState.id, 1, 100)
    }
    if (result.isSuccess) {
        photoItems.value = result.getOrThrow().media
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        ToastUtil.showToast(0, context, toastTag)
    }
    // Reached after both outcomes, so the loading flag clears even when the request failed.
    isLoading.value = false
}

/**
 * 删除媒体
 */
suspend fun deleteMediaItem(
    mediaApiService: MediaApi,
    mediaId: Int,
    context: Context,
    toastTag: String,
    isEnlarged: v0_2<Boolean>,
    deleteListener: () -> Unit,
    toastError: String
) {
    val result = safeApiCall { mediaApiService.deleteMedia(mediaId) }

    // Order on success is: reset isEnlarged, show the toast, then notify the listener. On failure
    // none of these run and only the error toast shows.
    if (result.isSuccess) {
        isEnlarged.value = false
        ToastUtil.showToast(0, context, toastTag)
        deleteListener()
    }

    val error = result.exceptionOrNull()
    if (error != null) {
        StringUtils.showFormattedToast(arrayOf<Any>(error.message ?: ""), 1, toastError, context, 0)
    }
}

/**
 * 删除评论
 */
suspend fun deleteComment(
    mediaApiService: MediaApi,
    mediaId: Int,
    comment: Comment,
    context: Context,
    toastTag: String,
    commentItems: v0_2<List<Comment>>,
    toastError: String
) {
    val result = safeApiCall {
        mediaApiService.deleteComment(mediaId, comment.id)
    }

    if (result.isSuccess) {
        // Reads the current list when the result arrives and drops every entry with this id,
        // including duplicates. An empty list stays empty.
        commentItems.value = commentItems.value.filter { it.id != comment.id }
        ToastUtil.showToast(0, context, toastTag)
    }

    val error = result.exceptionOrNull()
    if (error != null) {
        StringUtils.showFormattedToast(arrayOf<Any>(error.message ?: ""), 1, toastError, context, 0)
    }
}

/**
 * 举报媒体
 */
suspend fun reportMediaItem(
    mediaApiService: MediaApi,
    mediaId: Int,
    reportReason: v0_2<String>,
    isReported: v0_2<Boolean>,
    context: Context,
    toastTag: String,
    toastError: String
) {
    val result = safeApiCall {
        // reportReason is read inside the wrapped call, so the value current at send time is used.
        // An exception while building the request also becomes a failure.
        val request = ReportMediaRequest(reportReason.value)
        mediaApiService.reportMedia(mediaId, request)
    }

    if (result.isSuccess) {
        // isReported is reset only on success. On failure it keeps its value.
        isReported.value = false
        ToastUtil.showToast(0, context, toastTag)
    }

    val error = result.exceptionOrNull()
    if (error != null) {
        StringUtils.showFormattedToast(arrayOf<Any>(error.message ?: ""), 1, toastError, context, 0)
    }
}

/**
 * The coroutine body the Java click handlers launch (LaunchTaskAction, PersonPhotoTask): each
 * constructor takes its caller's arguments, with the unused continuation last, and runs one of the
 * calls above.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ApiCallSuspendLambda private constructor(private val call: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {

    /** Archives, leaves or deletes the album, by action. */
    constructor(
        action: String, apiService: AlbumApi, albumId: Int, actionListener: Function0<*>,
        loadingTagState: MutableState<Any?>, context: Context, toastTag: String, continuation: Continuation<*>?
    ) : this({
        // Generic casts are unchecked at runtime, so a state holding another type fails only when
        // its value is used as that type. The listener is wrapped so its return value is
        // discarded.
        handleAlbumAction(apiService, albumId, action, loadingTagState as v0_2<String?>, { actionListener() }, context, toastTag)
    })

    /** Deletes the media. */
    constructor(
        mediaApiService: MediaApi, mediaId: Int, context: Context, toastTag: String, deleteListener: Function0<*>,
        isEnlarged: MutableState<Any?>, toastError: String, continuation: Continuation<*>?
    ) : this({
        // isEnlarged must hold a Boolean; a wrong type fails only when the state is later read as
        // a Boolean.
        deleteMediaItem(mediaApiService, mediaId, context, toastTag, isEnlarged as v0_2<Boolean>, { deleteListener() }, toastError)
    })

    /** Reports the media with the reason held in reportReason. */
    constructor(
        mediaApiService: MediaApi, mediaId: Int, isReported: MutableState<Any?>, context: Context, toastTag: String,
        reportReason: MutableState<Any?>, toastError: String, continuation: Continuation<*>?
    ) : this({
        // Both states are cast without a runtime check. reportReason must hold a non-null String
        // when the request is built.
        reportMediaItem(mediaApiService, mediaId, reportReason as v0_2<String>, isReported as v0_2<Boolean>, context, toastTag, toastError)
    })

    /** Deletes a comment of the media. */
    constructor(
        mediaApiService: MediaApi, mediaId: Int, comment: Comment, context: Context, toastTag: String,
        commentItems: MutableState<Any?>, toastError: String, continuation: Continuation<*>?
    ) : this({
        // commentItems must hold a List<Comment>, because the success path filters its current
        // value by comment id.
        deleteComment(mediaApiService, mediaId, comment, context, toastTag, commentItems as v0_2<List<Comment>>, toastError)
    })

    /**
     * The scope argument is ignored. The stored call runs directly in the invoking coroutine, so
     * cancelling that coroutine cancels the request.
     */
    override suspend fun invoke(scope: CoroutineScope) = call()
}
