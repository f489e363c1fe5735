/*
 * Adds a photo to a board as a new image node in two network steps: it reads the board's current
 * detail, then sends an update carrying that document plus the new node. The class is itself a
 * suspending function of a CoroutineScope, so callers can launch it directly, and invoke only
 * delegates to run. The caller owns the isLoading and savedFlag states, and run writes them once
 * both calls have finished. Each call's HTTP status, response envelope and exceptions become a
 * Result. A failed read skips the update, and either outcome ends in one toast.
 */
package app.upload2

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.AppGlobals
import app.api.serializers.BoardApi
import app.api.serializers.StringUtils
import app.ui.sheets.ToastUtil
import com.example.vgogo.data.api.UpdateBoardRequest
import com.example.vgogo.data.model.BoardDetail
import com.example.vgogo.data.model.BoardNode
import com.example.vgogo.data.model.BoardPhotoContent
import com.example.vgogo.data.model.BoardPhotoSource
import com.example.vgogo.data.model.BoardSummary
import com.example.vgogo.data.model.BoardTransform
import com.example.vgogo.data.model.Media
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The primary constructor takes the states typed as Boolean. The secondary one accepts them as
 * MutableState<Any?> and casts them unchecked, so a non-Boolean value would only fail when it is
 * read or written.
 */
class AddPhotoToBoard(
    private val api: BoardApi,
    private val summary: BoardSummary,
    private val photoIndex: Int,
    private val media: Media?,
    private val isLoading: MutableState<Boolean>,
    private val context: Context,
    private val boardId: String,
    private val savedFlag: MutableState<Boolean>,
    private val tag: String
) : suspend (CoroutineScope) -> Unit {

    /** AiResultHandler's form: the states as it holds them, and the unused continuation last. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        api: BoardApi, summary: BoardSummary, photoIndex: Int, media: Media?, isLoading: MutableState<Any?>,
        context: Context, boardId: String, savedFlag: MutableState<Any?>, tag: String, continuation: Continuation<*>?,
    ) : this(
        api, summary, photoIndex, media, isLoading as MutableState<Boolean>, context, boardId,
        savedFlag as MutableState<Boolean>, tag,
    )

    /**
     * The scope argument is ignored, so run executes in the caller's coroutine and suspends it for
     * both requests.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The fetch must finish before the update, because the update's revision, title and node list
     * all come from the fetched board.
     */
    suspend fun run() {
        val handler = AppGlobals.handler
        // Fetch the current board; HTTP, API and thrown errors all become a failed Result
        val boardResult: Result<BoardDetail> =
                try {
                    // The board is looked up by summary.id, while boardId is only passed to the
                    // success toast.
                    val response = api.getBoard(summary.id)
                    if (response.isSuccessful) {
                        val envelope = response.body()
                        // An envelope counts as success only when its code is exactly 1. A missing
                        // body or any other code falls to the error branch.
                        if (envelope != null && envelope.code == 1) {
                            // A code of 1 with null data is still a failure, so the update never
                            // runs on an absent board.
                            if (envelope.data != null) {
                                Result.success(envelope.data)
                            } else {
                                Result.failure(Exception("接口返回数据为空"))
                            }
                        } else {
                            // The server's msg becomes the exception message when present, and a
                            // fixed text is used otherwise.
                            val msg = envelope?.msg ?: "接口返回错误"
                            Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$msg")
                            Result.failure(Exception(msg))
                        }
                    } else {
                        response.errorBody()?.string()
                        Log.e("NetworkClient", "HTTP error: ${response.code()}")
                        // Non-2xx responses carry only the status code in the failure message.
                        Result.failure(Exception("HTTP 错误: ${response.code()}"))
                    }
                } catch (e: Exception) {
                    // CancellationException is a subclass of Exception, so without this rethrow a
                    // cancelled coroutine would be turned into an ordinary failed Result and keep
                    // running.
                    if (e is CancellationException) throw e
                    Log.e(
                            "NetworkClient",
                            "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}"
                    )
                    Result.failure(e)
                }
        // fold runs the update only on a successful fetch and passes a fetch failure through
        // unchanged. The new node's zIndex is one above the highest existing one: zIndexes 0, 3
        // and 1 give 4, and a board with no nodes gives 0. The node is 320 by 320 at the origin,
        // with photoIndex as the id of its media source.
        val updated: Result<BoardDetail> =
                boardResult.fold(
                        onSuccess = { result ->
                            val handler2 = AppGlobals.handler
                            // Place the new photo above every existing node
                            val nextZ =
                                    result
                                            .document
                                            .nodes
                                            .maxOfOrNull { it.transform.zIndex }
                                            ?.plus(
                                                    1
                                            )
                                            ?: 0
                            val node =
                                    BoardNode(
                                            id = UUID.randomUUID().toString(),
                                            kind = "image",
                                            transform =
                                                    BoardTransform(0.0, 0.0, 320.0, 320.0, zIndex = nextZ),
                                            photo =
                                                    BoardPhotoContent(
                                                            source =
                                                                    BoardPhotoSource(
                                                                            "media",
                                                                            photoIndex.toString()
                                                                    ),
                                                            parentSource =
                                                                    media?.let {
                                                                        // Media is optional; without it the content's parent
                                                                        // source stays null.
                                                                        BoardPhotoSource(
                                                                                "media",
                                                                                it.id.toString()
                                                                        )
                                                                    }
                                                    )
                                    )
                            try {
                                // The update echoes the fetched revision as baseRevision and keeps
                                // the title. The document copy appends the node at the end of the
                                // list and leaves the existing nodes untouched.
                                val response = api.updateBoard(
                                        result.id,
                                        UpdateBoardRequest(
                                                baseRevision = result.revision,
                                                title = result.title,
                                                document =
                                                        result.document.copy(nodes = result.document.nodes + node)
                                        )
                                )
                                // Responses are mapped to a Result by the same rules as the fetch
                                // above.
                                if (response.isSuccessful) {
                                    val envelope = response.body()
                                    if (envelope != null && envelope.code == 1) {
                                        if (envelope.data != null) {
                                            Result.success(envelope.data)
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
                                // Cancellation during the update also propagates rather than
                                // becoming a failure.
                                if (e is CancellationException) throw e
                                Log.e(
                                        "NetworkClient",
                                        "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}"
                                )
                                Result.failure(e)
                            }
                        },
                        onFailure = { Result.failure(it) }
                )
        // This runs for both outcomes and before any toast, so the loading state clears whether
        // the update succeeded or not.
        isLoading.value = false
        if (updated.isSuccess) {
            val ctx = context
            // Only a successful update resets savedFlag to false.
            savedFlag.value = false
            ToastUtil.showToast(0, ctx, boardId)
        }
        // exceptionOrNull is non-null only on failure, so success and failure each produce exactly
        // one toast.
        updated.exceptionOrNull()?.let {
            // A failure without a message yields an empty string, so the formatted toast still
            // receives one argument.
            val msgStr: Any = it.message ?: ""
            StringUtils.showFormattedToast(arrayOf(msgStr), 1, tag, context, 1)
        }
    }
}
