/*
 * Sends a member's four permission switches to the album API. On success it clears the message and
 * reloads the album; on failure it shows the error as a toast. The reply is folded into a Result:
 * an HTTP success whose envelope has code 1 succeeds, while any other code, an HTTP error or a
 * thrown exception fails, and cancellation is rethrown. The secondary constructor casts loosely
 * typed states to the types the primary one needs.
 */
package app.upload2

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.api.serializers.AlbumApi
import com.example.vgogo.data.api.AlbumMember
import app.api.serializers.MediaApi
import com.example.vgogo.data.api.UpdateMemberRequest
import app.api.serializers.StringUtils.showFormattedToast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Being a suspend (CoroutineScope) -> Unit lets an instance be passed directly as a coroutine
 * block such as launch's.
 */
class UpdateMemberCoroutine(
    private val albumApi: AlbumApi,
    private val albumId: Int,
    private val member: AlbumMember,
    private val canDownload: MutableState<Boolean>,
    private val canUpload: MutableState<Boolean>,
    private val canShare: MutableState<Boolean>,
    private val canManage: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val coroutineScope: CoroutineScope,
    private val pageCountState: MutableState<Int>,
    private val pageIndexState: MutableState<Int>,
    private val resultState: MutableState<Any?>,
    private val mediaApi: MediaApi,
    private val refreshState: MutableState<Boolean>,
    private val context: Context,
    private val tag: String
) : suspend (CoroutineScope) -> Unit {

    /** AlbumMemberScope's form: the states as it holds them, and the unused continuation last. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        albumApi: AlbumApi, albumId: Int, member: AlbumMember, canDownload: MutableState<Any?>,
        canUpload: MutableState<Any?>, canShare: MutableState<Any?>, canManage: MutableState<Any?>,
        messageState: MutableState<Any?>, coroutineScope: CoroutineScope, pageCountState: MutableState<Any?>,
        pageIndexState: MutableState<Any?>, resultState: MutableState<Any?>, mediaApi: MediaApi,
        refreshState: MutableState<Any?>, context: Context, tag: String, continuation: Continuation<*>?,
    ) : this(
        albumApi, albumId, member, canDownload as MutableState<Boolean>, canUpload as MutableState<Boolean>,
        canShare as MutableState<Boolean>, canManage as MutableState<Boolean>, messageState as MutableState<String?>,
        coroutineScope, pageCountState as MutableState<Int>, pageIndexState as MutableState<Int>, resultState, mediaApi,
        refreshState as MutableState<Boolean>, context, tag,
    )

    /**
     * The receiver scope is ignored, and reloadAlbum later gets the coroutineScope captured at
     * construction instead.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result: Result<Unit> = try {
            // Each Boolean becomes 1 or 0, mapped by position: canDownload to canUpload, canUpload
            // to canComment, canShare to canAi and canManage to canExport. The member's role is
            // sent back unchanged.
            val response = albumApi.updateMember(
                albumId,
                member.userId,
                UpdateMemberRequest(
                    role = member.role,
                    canUpload = if (canDownload.value) 1 else 0,
                    canComment = if (canUpload.value) 1 else 0,
                    canAi = if (canShare.value) 1 else 0,
                    canExport = if (canManage.value) 1 else 0,
                ),
            )
            if (response.isSuccessful) {
                val envelope = response.body()
                // Only code 1 counts as success. A null body or any other code fails with the
                // envelope's msg, or with a fixed message when the body or msg is missing.
                if (envelope != null && envelope.code == 1) {
                    Result.success(envelope.data ?: Unit)
                } else {
                    val msg = envelope?.msg ?: "\u63a5\u53e3\u8fd4\u56de\u9519\u8bef"
                    Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$msg")
                    Result.failure(Exception(msg))
                }
            } else {
                response.errorBody()?.string()
                Log.e("NetworkClient", "HTTP error: ${response.code()}")
                // Only the status code reaches the log and the failure message, so a 404 reply
                // gives a message ending in 404.
                Result.failure(Exception("HTTP \u9519\u8bef: ${response.code()}"))
            }
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so it must be caught first; otherwise
            // a cancelled update would show a failure toast instead of stopping.
            throw e
        } catch (e: Exception) {
            // Thrown errors such as network failures become failed Results, and their message is
            // what the toast later shows.
            Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
            Result.failure(e)
        }

        result
            .onSuccess {
                // The message is cleared only on success, and the reload that follows uses the
                // page and result states captured at construction.
                messageState.value = null
                reloadAlbum(
                    coroutineScope,
                    albumApi,
                    albumId,
                    pageCountState,
                    pageIndexState,
                    resultState,
                    mediaApi,
                    refreshState,
                )
            }
            .onFailure { showFormattedToast(arrayOf(it.message ?: ""), 1, tag, context, 0) }
    }

}
