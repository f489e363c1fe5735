/*
 * Posts comments and drives list paging from one suspend function object that a coroutine launcher
 * can run as its block. CommentActionTask keeps nine untyped slots; each secondary constructor
 * fills them in a fixed order for its mode, and run casts them back, so a slot's meaning depends
 * on the mode alone. Mode 0 turns the scroll position into an at-end flag and feeds its changes to
 * LoadMoreCollector. Mode 1 posts a comment or reply through MediaApi and puts it first, and any
 * other mode posts a share comment through ShareLinkApi and appends it. Both posting modes touch
 * the shared MutableState values only after the request has finished.
 */
package app.upload2

import android.content.Context
import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import x0.b1_2 as MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.api.serializers.AiTaskService
import app.api.serializers.MediaApi
import app.api.serializers.ShareLinkApi
import app.api.serializers.StringUtils
import app.ui.sheets.ToastUtil
import com.example.vgogo.data.api.AddCommentRequest
import com.example.vgogo.data.api.ShareCommentRequest
import com.example.vgogo.data.model.Comment
import com.example.vgogo.data.model.Media
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Runs one of three actions chosen by mode, and each mode reads the untyped fields differently.
 * Mode 0: source is the LazyListState and commentText holds the item list. Mode 1: source is
 * MediaApi, payload the Media, commentText the text, selectedComment the Comment being replied to,
 * context a Context, extra the success toast text. Other modes: source is ShareLinkApi, payload
 * the share token, context the reply user id, commentText a Media, selectedComment the text, extra
 * a Context, targetName the failure toast text. A mismatched mode throws ClassCastException on the
 * first cast.
 */
class CommentActionTask(
    private val mode: Int,
    private val source: Any?,
    private val payload: Any?,
    private val commentText: MutableState<Any?>,
    private val selectedComment: MutableState<Any?>,
    private val commentList: MutableState<Any?>,
    private val context: Any?,
    private val extra: Any?,
    private val targetName: Any?
) : suspend (CoroutineScope) -> Unit {

    /** Mode 1 as MediaTaskAction builds it, with the unused continuation last. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        api: MediaApi, media: Media, commentText: MutableState<Any?>, selectedComment: MutableState<Any?>,
        context: Context, successText: String, commentList: MutableState<Any?>, errorFormat: String,
        continuation: Continuation<*>?
    ) : this(1, api, media, commentText, selectedComment, commentList, context, successText, errorFormat)

    /** The share-comment mode as MediaTaskAction builds it. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        api: ShareLinkApi, shareToken: String, replyUserId: String, media: MutableState<Any?>,
        commentText: MutableState<Any?>, commentList: MutableState<Any?>, context: Context, failureText: String,
        continuation: Continuation<*>?
    ) : this(2, api, shareToken, media, commentText, commentList, replyUserId, context, failureText)

    /**
     * Mode 0 as the AI history list builds it: the next page loads when the list is scrolled to its
     * end while more pages remain and nothing loads; the continuation is the unused null.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        listState: Any?, items: MutableState<Any?>, scope: CoroutineScope, loading: MutableState<Any?>,
        hasMore: MutableState<Any?>, loadingMore: MutableState<Any?>, api: AiTaskService, page: MutableIntState,
        continuation: Continuation<*>?
    ) : this(0, listState, hasMore, items, loading, loadingMore, scope, api, page)

    /**
     * Lets the task be passed straight to a launcher as its block; the receiving scope is ignored,
     * and only mode 0 uses a scope, the one held in the context slot.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Suspends until the chosen action ends; in mode 0 that happens only when the calling
     * coroutine is cancelled, since snapshotFlow does not complete on its own.
     */
    suspend fun run() {
        when (mode) {
            // Watches the list's scroll position and hands each change to the collector.
            0 -> {
                // The stand-in list lays every item out, so without a real list state the last item counts as visible.
                val listState = source as? LazyListState
                // Emits the index of the last visible item whenever the layout changes, and map
                // turns it into an at-end flag: with 20 items lastIndex is 19, so a visible index
                // of 19 yields true. distinctUntilChanged lets the collector see only the flips
                // between false and true, not every scroll frame. With a real list state and
                // nothing laid out, the index is null and the flag is false.
                snapshotFlow { if (listState != null) listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index else (commentText.value as List<*>).lastIndex }
                    .map { lastIndex -> lastIndex != null && lastIndex >= (commentText.value as List<*>).lastIndex }
                    .distinctUntilChanged()
                    .collect(
                        LoadMoreCollector(
                            context as CoroutineScope,
                            selectedComment,
                            commentList,
                            payload as MutableState<*>,
                            extra as AiTaskService,
                            targetName as MutableIntState,
                            commentText
                        )
                    )
            }

            // A selected comment makes its id the parent and sends null in the third field; with
            // no selection the parent is null and the third field carries media.id.
            1 -> {
                val api = source as MediaApi
                val media = payload as Media
                // Success needs four checks: a 2xx HTTP status, a non-null body, envelope code 1
                // and non-null data. Every other outcome becomes a failed Result carrying a
                // message, so no exception leaves this block except cancellation.
                val postComment: Result<Comment> = try {
                    val response = api.addComment(
                        media.id,
                        AddCommentRequest(
                            commentText.value as String,
                            (selectedComment.value as Comment?)?.id,
                            if (selectedComment.value == null) media.id else null
                        )
                    )
                    if (response.isSuccessful) {
                        val envelope = response.body()
                        if (envelope != null && envelope.code == 1) {
                            val data = envelope.data
                            if (data != null) {
                                Result.success(data)
                            } else {
                                Result.failure(Exception("接口返回数据为空"))
                            }
                        } else {
                            // A code other than 1 uses the server's msg, falling back to a fixed
                            // text when the body or its msg is null.
                            val msg = envelope?.msg ?: "接口返回错误"
                            Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$msg")
                            Result.failure(Exception(msg))
                        }
                    } else {
                        response.errorBody()?.string()
                        Log.e("NetworkClient", "HTTP error: ${response.code()}")
                        Result.failure(Exception("HTTP 错误: ${response.code()}"))
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown so the coroutine still stops when its scope is
                    // cancelled; wrapping it as a failure would let the toasts below run for a
                    // cancelled post.
                    if (e is CancellationException) throw e
                    Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
                    Result.failure(e)
                }

                // On success the input and the reply target are cleared before the toast, then the
                // new comment goes first, so [a, b] becomes [c, a, b]; the list slot must already
                // hold a List, or the cast fails.
                if (postComment.isSuccess) {
                    val comment = postComment.getOrThrow()
                    commentText.value = ""
                    selectedComment.value = null
                    ToastUtil.showToast(0, context as Context, extra as String)
                    commentList.value = listOf(comment) + (commentList.value as List<Comment>)
                }

                // Success and failure are exclusive, so only one of the two blocks runs. The
                // failure toast gets the error message, or "" when it has none, together with the
                // text in targetName.
                postComment.exceptionOrNull()?.let { error ->
                    StringUtils.showFormattedToast(
                        arrayOf(error.message ?: ""),
                        1,
                        targetName as String,
                        context as Context,
                        1
                    )
                }
            }

            else -> {
                // Reads the slots in the share-mode order: the media comes from the commentText
                // state and the typed text from selectedComment, while the reply user id sits in
                // the context slot.
                val api = source as ShareLinkApi
                val shareToken = payload as String
                val replyUserId = context as String
                // Runs the same four checks as the post in mode 1 and again rethrows cancellation.
                val postShareComment: Result<Comment> = try {
                    val response = api.postShareComment(
                        shareToken,
                        (commentText.value as Media).id,
                        replyUserId,
                        ShareCommentRequest(selectedComment.value as String)
                    )
                    if (response.isSuccessful) {
                        val envelope = response.body()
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
                        response.errorBody()?.string()
                        Log.e("NetworkClient", "HTTP error: ${response.code()}")
                        Result.failure(Exception("HTTP 错误: ${response.code()}"))
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
                    Result.failure(e)
                }

                // Here the new comment goes to the end, so [a, b] becomes [a, b, c], and only the
                // typed text is cleared; the media state stays as it was.
                if (postShareComment.isSuccess) {
                    commentList.value = (commentList.value as List<Comment>) + postShareComment.getOrThrow()
                    selectedComment.value = ""
                }

                // A failed share post shows only the fixed failure text in targetName; the error
                // message itself is not shown.
                if (postShareComment.exceptionOrNull() != null) {
                    ToastUtil.showToast(0, extra as Context, targetName as String)
                }
            }
        }
    }
}
