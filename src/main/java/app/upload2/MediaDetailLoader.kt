/*
 * Fetches one media item's detail through MediaApi, writes its parts into Compose states the
 * caller owns, then starts comment loading and fetches the photo's faces list. Both network calls
 * are wrapped the same way: a success needs an HTTP success, a non-null envelope with code 1 and
 * non-null data, and every other outcome becomes a logged Result.failure. The loader is itself a
 * suspend function of CoroutineScope, so a caller can hand it to launch. It only writes to the
 * states, so they must exist before it runs. Only a failed detail call is shown to the user, as a
 * toast.
 */
package app.upload2

import android.content.Context
import android.util.Log
import x0.b1_2 as MutableIntState
import androidx.compose.runtime.MutableState
import app.api.serializers.MediaApi
import app.api.serializers.PersonApi
import app.api.serializers.StringUtils
import app.comment.paging.CommentPageLoader
import com.example.vgogo.data.api.MediaDetailResponse
import com.example.vgogo.data.model.Comment
import com.example.vgogo.data.model.Media
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Holds the target states by reference and writes into them, so Compose readers of those states
 * see the results. The stored scope is the one used to launch the comment loader.
 */
class MediaDetailLoader(private val api: MediaApi, private val mediaId: Int, private val loadingState: MutableState<Boolean>, private val itemState: MutableState<Media?>, private val versionsState: MutableState<Collection<Media>>, private val commentsState: MutableState<List<Comment>>, private val scope: CoroutineScope, private val refreshingState: MutableState<Boolean>, private val paginator: MutableIntState, private val pager: MutableIntState, private val context: Context, private val source: String?, private val mediaState: MutableState<Media?>, private val votedState: MutableState<Boolean?>, private val upvoteState: MutableState<Int?>, private val repository: PersonApi, private val relatedState: MutableState<List<Any>>, private val errorTag: String) : suspend (CoroutineScope) -> Unit {

    /** StartUploadAction's form: the states as it holds them, and the unused continuation last. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        api: MediaApi, mediaId: Int, loadingState: MutableState<Any?>, itemState: MutableState<Any?>,
        versionsState: MutableState<Any?>, commentsState: MutableState<Any?>, scope: CoroutineScope,
        refreshingState: MutableState<Any?>, paginator: MutableIntState, pager: MutableIntState, context: Context,
        source: String?, mediaState: MutableState<Any?>, votedState: MutableState<Any?>, upvoteState: MutableState<Any?>,
        repository: PersonApi, relatedState: MutableState<Any?>, errorTag: String, continuation: Continuation<*>?,
    ) : this(
        api, mediaId, loadingState as MutableState<Boolean>, itemState as MutableState<Media?>,
        versionsState as MutableState<Collection<Media>>, commentsState as MutableState<List<Comment>>, scope,
        refreshingState as MutableState<Boolean>, paginator, pager, context, source, mediaState as MutableState<Media?>,
        votedState as MutableState<Boolean?>, upvoteState as MutableState<Int?>, repository,
        relatedState as MutableState<List<Any>>, errorTag,
    )

    /**
     * The scope argument is ignored; launching uses the scope given at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Envelope rules by example: HTTP 200 with code 1 and data present succeeds; HTTP 200 with
        // code 0 fails with the envelope's msg, or a fixed text when msg is null; HTTP 500 fails
        // with a message that carries 500.
        val detailResult: Result<MediaDetailResponse> = try {
            val response = api.getMediaDetail(mediaId)
            if (response.isSuccessful) {
                val envelope = response.body()
                if (envelope != null && envelope.code == 1) {
                    val data = envelope.data
                    if (data != null) Result.success(data) else Result.failure(Exception("接口返回数据为空"))
                } else {
                    val msg = envelope?.msg ?: "接口返回错误"
                    Log.e("NetworkClient", "API error: code=" + envelope?.code + ", msg=" + msg)
                    Result.failure(Exception(msg))
                }
            } else {
                // The error body is read and its text discarded; only the status code is logged
                // and carried in the failure.
                response.errorBody()?.string()
                Log.e("NetworkClient", "HTTP error: " + response.code())
                Result.failure(Exception("HTTP 错误: " + response.code()))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so cancelling the coroutine still stops it, instead of
            // being turned into a failed Result and a toast.
            if (e is CancellationException) throw e
            Log.e("NetworkClient", "safeApiCall Exception: " + e.javaClass.simpleName + ": " + e.message)
            Result.failure(e)
        }
        // Cleared before the result is examined, so the loading flag ends false on success and
        // failure alike.
        loadingState.value = false
        if (detailResult.isSuccess) {
            val v1 = detailResult.getOrThrow()
            itemState.value = v1.item
            // An empty versions list falls back to a one-element list holding the item itself, so
            // versionsState is never empty after a success.
            versionsState.value = if (v1.versions.isEmpty()) listOf(v1.item) else v1.versions
            commentsState.value = v1.comments
            // Set true just before the comment loader starts, and the same state is passed to it.
            refreshingState.value = true
            // Runs concurrently in the stored scope; load goes on to the faces request without
            // waiting for comments. A null source is passed as an empty string.
            scope.launch(block = CommentPageLoader(api, mediaId, 1, commentsState, paginator, pager, context, source.orEmpty(), refreshingState))
            mediaState.value = v1.item
            votedState.value = v1.item.isVoted
            upvoteState.value = v1.item.upvoteCount
            // Same envelope rules as the detail call; this request runs only after a successful
            // detail load.
            val result1: Result<List<Any>> = try {
                val response = repository.listPhotoFaces(mediaId)
                if (response.isSuccessful) {
                    val envelope = response.body()
                    if (envelope != null && envelope.code == 1) {
                        val data = envelope.data
                        if (data != null) Result.success(data) else Result.failure(Exception("接口返回数据为空"))
                    } else {
                        val msg = envelope?.msg ?: "接口返回错误"
                        Log.e("NetworkClient", "API error: code=" + envelope?.code + ", msg=" + msg)
                        Result.failure(Exception(msg))
                    }
                } else {
                    response.errorBody()?.string()
                    Log.e("NetworkClient", "HTTP error: " + response.code())
                    Result.failure(Exception("HTTP 错误: " + response.code()))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Log.e("NetworkClient", "safeApiCall Exception: " + e.javaClass.simpleName + ": " + e.message)
                Result.failure(e)
            }
            // On failure relatedState keeps its previous value and no toast is shown; the failure
            // is only logged.
            if (result1.isSuccess) {
                relatedState.value = result1.getOrThrow()
            }
        }
        // Only a detail failure reaches the user; a null message shows an empty string.
        val error = detailResult.exceptionOrNull()
        if (error != null) {
            StringUtils.showFormattedToast(arrayOf<Any>(error.message ?: ""), 1, errorTag, context, 0)
        }
    }
}
