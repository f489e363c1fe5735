/*
 * Wraps a suspend block as a two-argument function, so that invoke starts it directly on the given
 * continuation. Each load sends one or two Retrofit requests through safeApiCall and writes the
 * outcome into Compose state holders. safeApiCall and unwrap turn exceptions, HTTP errors,
 * envelope codes other than 1 and null data into Result.failure. Only cancellation is left to
 * propagate to the caller.
 */
package app.upload2

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.serializers.AlbumApi
import app.api.serializers.MediaApi
import app.api.serializers.ShareLinkApi
import app.api.serializers.StringUtils
import com.example.vgogo.data.api.MediaDetailResponse
import com.example.vgogo.data.api.SectionListResponse
import com.example.vgogo.data.api.VoteResponse
import com.example.vgogo.data.model.Album
import com.example.vgogo.data.model.Comment
import com.example.vgogo.data.model.Envelope
import functions.TwoArgFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import retrofit2.Response

/**
 * A coroutine body, launched or run as an effect: each constructor takes its caller's arguments,
 * with the unused continuation last, and runs one of the loads below.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SafeApiCallCoroutine private constructor(private val block: suspend SafeApiCallCoroutine.() -> Unit) : TwoArgFunction {

    /** Votes for a comment (CommentPostAction). */
    constructor(
        mediaApi: MediaApi, itemId: Int, comment: Comment, commentsState: MutableState<Any?>, context: Context,
        voteFailedText: String, continuation: Continuation<*>?
    ) : this({ voteComment(mediaApi, itemId, comment, commentsState as MutableState<List<Comment>>, context, voteFailedText) })

    /** Loads the versions of a media (the version history screen's effect). */
    constructor(
        loading: State<Any?>, mediaApi: MediaApi, itemId: Int, versionsState: State<Any?>, errorState: State<Any?>,
        loadingFailedText: String, continuation: Continuation<*>?
    ) : this({
        // These casts check only the MutableState type at runtime. A holder of the wrong element
        // type fails later, when it is read or assigned.
        loadMediaVersions(
            loading as MutableState<Boolean>, mediaApi, itemId, versionsState as MutableState<Collection<*>?>,
            errorState as MutableState<String?>, loadingFailedText
        )
    })

    /** Invoked with the coroutine scope and the continuation, as a coroutine body is. */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this, continuation as Continuation<Unit>)

    private suspend fun <T> safeApiCall(
        block: suspend () -> Response<Envelope<T>>
    ): Result<T> {
        return try {
            // Any other exception thrown by the request or its parsing becomes a failed Result instead
            // of propagating.
            unwrap(block())
        } catch (e: Exception) {
            // Rethrowing cancellation lets the coroutine stop instead of going on to write state
            // after its scope is cancelled.
            if (e is CancellationException) throw e
            Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
            Result.failure(e)
        }
    }

    /**
     * Success needs all three of these: an HTTP 2xx status, an envelope code of 1 and non-null
     * data. For example, a 200 response with code 0 and msg "busy" becomes failure("busy").
     */
    private fun <T> unwrap(response: Response<Envelope<T>>): Result<T> {
        if (response.isSuccessful) {
            val envelope = response.body()
            // A null body skips this branch and fails with the default message below.
            if (envelope?.code == 1) {
                val data = envelope.data
                return if (data != null) {
                    Result.success(data)
                } else {
                    Result.failure(Exception("接口返回数据为空"))
                }
            }
            val msg = envelope?.msg ?: "接口返回错误"
            Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$msg")
            return Result.failure(Exception(msg))
        }
        response.errorBody()?.string()
        // The failure message carries the status code, so a 404 reads "HTTP 错误: 404".
        Log.e("NetworkClient", "HTTP error: ${response.code()}")
        return Result.failure(Exception("HTTP 错误: ${response.code()}"))
    }

    suspend fun loadMediaVersions(
        loading: MutableState<Boolean>,
        mediaApi: MediaApi,
        itemId: Int,
        versionsState: MutableState<Collection<*>?>,
        errorState: MutableState<String?>,
        loadingFailedText: String
    ) {
        // Loading is set back to false after both branches. This happens unless the request is
        // cancelled, because then the rethrow leaves it true.
        loading.value = true
        val result = safeApiCall { mediaApi.getMediaDetail(itemId) }
        result.onSuccess { detail: MediaDetailResponse ->
            val versions = detail.versions
            // An empty versions list is replaced by a one-element list holding detail.item, so the
            // screen still has one entry.
            versionsState.value = if (versions.isEmpty()) listOf(detail.item) else versions
            errorState.value = null
        }
        // On failure versionsState keeps its previous value. loadingFailedText is used only when
        // the exception has no message.
        result.onFailure { error ->
            errorState.value = error.message ?: loadingFailedText
        }
        loading.value = false
    }

    suspend fun loadShareLinks(
        loading: MutableState<Boolean>,
        errorState: MutableState<String?>,
        shareLinkApi: ShareLinkApi,
        itemId: Int,
        linksState: MutableState<List<*>?>,
        loadingFailedText: String
    ) {
        loading.value = true
        // The old error is cleared before the request, whereas loadMediaVersions clears it only on
        // success.
        errorState.value = null
        val result = safeApiCall { shareLinkApi.listShareLinks(itemId) }

        // A failed load leaves the previous links in place.
        result.onSuccess { links ->
            linksState.value = links
        }

        result.onFailure { error ->
            errorState.value = error.message ?: loadingFailedText
        }

        loading.value = false
    }

    suspend fun voteComment(
        mediaApi: MediaApi,
        itemId: Int,
        comment: Comment,
        commentsState: MutableState<List<Comment>>,
        context: Context,
        voteFailedText: String
    ) {
        val result = safeApiCall {
            mediaApi.voteComment(itemId, comment.id)
        }
        // commentsState is read after the request returns, so any changes made to the list during
        // the request are kept. Only the comment with the matching id is replaced. The server's
        // count and voted flag are applied rather than computed locally.
        result.onSuccess { voteResult: VoteResponse ->
            val currentComments = commentsState.value
            commentsState.value =
                currentComments.map { item ->
                    if (item.id == comment.id) {
                        val newVotedState = voteResult.voted
                        item.copy(upvoteCount = voteResult.upvoteCount, isVoted = newVotedState)
                    } else {
                        item
                    }
                }
        }
        // The error message, or an empty string if it is null, goes to StringUtils together with
        // voteFailedText and the context. The comments are left unchanged.
        result.onFailure { error ->
            StringUtils.showFormattedToast(
                arrayOf<Any?>(error.message.orEmpty()),
                1,
                voteFailedText,
                context,
                0
            )
        }
    }

    suspend fun loadAlbum(
        onStart: () -> Unit,
        onReset: () -> Unit,
        albumApi: AlbumApi,
        albumId: Int,
        sectionsState: MutableState<List<*>?>,
        albumState: MutableState<Album?>
    ) {
        // Both callbacks run before either request starts.
        onStart()
        onReset()
        val sectionResult = safeApiCall {
            albumApi.getAlbumSections(albumId)
        }
        sectionResult.onSuccess { response: SectionListResponse ->
            sectionsState.value = response.items
        }
        // The album is requested after the sections request finishes, even if that request failed.
        // Failures of either request leave their state unchanged and are not reported here.
        val albumResult = safeApiCall {
            albumApi.getAlbum(albumId)
        }
        albumResult.onSuccess { album: Album ->
            albumState.value = album
        }
    }
}
