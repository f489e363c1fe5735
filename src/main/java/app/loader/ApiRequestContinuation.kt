package app.loader

import android.content.Context
import android.graphics.BitmapFactory
import android.util.Log
import androidx.compose.runtime.MutableState
import app.api.serializers.BillingApi
import app.api.serializers.BoardApi
import app.api.serializers.NotificationApi
import app.api.serializers.SigninApi
import app.api.serializers.StringUtils
import app.api.serializers.UserApi
import app.board2.BackgroundTaskLambda
import app.core.AppGlobals
import app.session.SessionStore
import app.ui.sheets.ToastUtil
import com.example.vgogo.data.api.ChangePasswordRequest
import com.example.vgogo.data.api.FillupRequest
import com.example.vgogo.data.api.RegisterBoardAssetRequest
import com.example.vgogo.data.api.UpdateBoardRequest
import com.example.vgogo.data.api.UpdateProfileRequest
import com.example.vgogo.data.model.BoardDetail
import com.example.vgogo.data.model.BoardNode
import com.example.vgogo.data.model.BoardPhotoContent
import com.example.vgogo.data.model.BoardPhotoSource
import com.example.vgogo.data.model.BoardTransform
import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.Media
import com.example.vgogo.data.model.NotificationItem
import com.example.vgogo.data.model.Paginated
import com.example.vgogo.data.model.PointsLogItem
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * The coroutine its callers launch, chosen by [kind]: 8 an image picked from the device added to a
 * board, 11 the next page of notifications, 12 the next page of the points log, 13 a photo made the
 * profile avatar, 14 a password change, 16 a missed day signed in afterwards. [completion] is the null continuation the callers pass;
 * launching gives the coroutine its own.
 */
class ApiRequestContinuation(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val seventh: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> {
                // The picked image is copied to a file, uploaded under the board's policy, registered
                // as a board asset and put on the board as an image node above the others, saved at
                // the board's revision like a save from the editor. [third] is the message for an
                // unreadable image, [fifth] the success toast and [sixth] the failure format.
                val context = first as Context
                val board = fourth as BoardDetail
                val api = AppGlobals.api().create(BoardApi::class.java)
                var file: File? = null
                val outcome = runCatching {
                    val picked = (withContext(Dispatchers.IO, BackgroundTaskLambda(context, second, third, null, 6) as suspend CoroutineScope.() -> Any?) as Result<File>).getOrThrow()
                    file = picked
                    val policy = envelopeResult { api.getAssetUploadPolicy(board.id) }.getOrThrow()
                    val assetId = UUID.randomUUID().toString()
                    val key = withContext(Dispatchers.IO, BackgroundTaskLambda(context, policy, picked, "${policy.keyPrefix}$assetId.jpg", null, 8) as suspend CoroutineScope.() -> Any?) as String
                    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                    BitmapFactory.decodeFile(picked.path, bounds)
                    val request = RegisterBoardAssetRequest(assetId, key, "image/jpeg", picked.length(), bounds.outWidth.takeIf { it > 0 }, bounds.outHeight.takeIf { it > 0 })
                    val asset = envelopeResult { api.registerAsset(board.id, request) }.getOrThrow()
                    val nextZ = board.document.nodes.maxOfOrNull { it.transform.zIndex }?.plus(1) ?: 0
                    val node = BoardNode(
                        UUID.randomUUID().toString(), "image", BoardTransform(0.0, 0.0, 320.0, 320.0, zIndex = nextZ),
                        photo = BoardPhotoContent(BoardPhotoSource("asset", asset.id)),
                    )
                    val document = board.document.copy(nodes = board.document.nodes + node)
                    envelopeResult { api.updateBoard(board.id, UpdateBoardRequest(board.revision, board.title, document)) }.getOrThrow()
                    // The server now holds the board as it was being edited, so the draft is done.
                    SessionStore.removeBoardDraft(board.id)
                }
                file?.delete()
                withContext(Dispatchers.Main, BackgroundTaskLambda(outcome, context, fifth, sixth, null, 5) as suspend CoroutineScope.() -> Any?)
            }
            11 -> {
                val api = first as NotificationApi
                loadNextPage<NotificationItem>({ page -> api.getNotifications(page, 20, null) }) { it.id }
            }
            12 -> {
                val api = first as BillingApi
                loadNextPage<PointsLogItem>({ page -> api.getPointsLog(null, page, 20) }) { it.id }
            }
            13 -> {
                val api = first as UserApi
                val media = second as Media
                val context = third as Context
                envelopeResult { api.updateProfile(UpdateProfileRequest(avatar = media.url)) }
                    .onSuccess {
                        (fifth as MutableState<String?>).value = media.url
                        // The choice among my photos closes once the avatar is set.
                        (sixth as MutableState<Boolean>).value = false
                        ToastUtil.show(0, context, fourth as String)
                    }
                    .onFailure { StringUtils.showFormattedToast(arrayOf<Any?>(it.message ?: ""), 1, seventh as String, context, 0) }
            }
            14 -> {
                val api = first as UserApi
                val oldPassword = second as MutableState<String>
                val newPassword = third as MutableState<String>
                val context = fourth as Context
                envelopeResult { api.changePassword(ChangePasswordRequest(oldPassword.value, newPassword.value)) }
                    .onSuccess {
                        // The fields are emptied and the dialog closed once the server took it.
                        oldPassword.value = ""
                        newPassword.value = ""
                        (sixth as MutableState<Boolean>).value = false
                        ToastUtil.show(0, context, fifth as String)
                    }
                    .onFailure { StringUtils.showFormattedToast(arrayOf<Any?>(it.message ?: ""), 1, seventh as String, context, 0) }
            }
            16 -> {
                val api = first as SigninApi
                val context = third as Context
                val result = envelopeResult { api.fillUpSignin(FillupRequest(second as String)) }
                (seventh as MutableState<Boolean>).value = false
                result
                    .onSuccess {
                        ToastUtil.show(0, context, fourth as String)
                        (fifth as () -> Any?)()
                    }
                    .onFailure { StringUtils.showFormattedToast(arrayOf<Any?>(it.message ?: ""), 1, sixth as String, context, 0) }
            }
        }
    }

    /**
     * Kinds 11 and 12: [second] the list, [third] the loading flag, [fourth] whether more pages
     * remain, [fifth] the last loaded page. The page comes back from the server, so a failed
     * request leaves it and a retry asks for the same page.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> loadNextPage(fetch: suspend (Int) -> Response<Envelope<Paginated<T>>>, id: (T) -> Int) {
        val items = second as MutableState<List<T>>
        val page = fifth as MutableState<Int>
        val result = envelopeResult { fetch(page.value + 1) }
        result.onSuccess { response ->
            // Items already shown win over a page repeating them; the order is kept.
            items.value = (items.value + response.itemsList).distinctBy(id)
            val loaded = response.page ?: (page.value + 1)
            page.value = loaded
            (fourth as MutableState<Boolean>).value = loaded < (response.totalPages ?: loaded)
        }
        result.onFailure { StringUtils.showFormattedToast(arrayOf<Any?>(it.message ?: ""), 1, seventh as String, sixth as Context, 0) }
        (third as MutableState<Boolean>).value = false
    }
}

/**
 * Unwraps an API envelope: code 1 is success with its data (Unit for replies without data), any
 * other code or HTTP status a failure with the server's message; thrown exceptions are failures.
 */
internal suspend fun <T> envelopeResult(call: suspend () -> Response<Envelope<T>>): Result<T> = try {
    val response = call()
    val envelope = response.body()
    @Suppress("UNCHECKED_CAST")
    when {
        !response.isSuccessful -> {
            Log.e("NetworkClient", "HTTP error: ${response.code()}")
            Result.failure(Exception("HTTP 错误: ${response.code()}"))
        }
        envelope == null || envelope.code != 1 -> {
            val msg = envelope?.msg ?: "接口返回错误"
            Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$msg")
            Result.failure(Exception(msg))
        }
        else -> Result.success((envelope.data ?: Unit) as T)
    }
} catch (e: Exception) {
    if (e is CancellationException) throw e
    Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
    Result.failure(e)
}
