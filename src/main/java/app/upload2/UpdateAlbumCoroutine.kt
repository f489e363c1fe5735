/*
 * Sets an album's cover to a given media item and reports the outcome with a toast: successMessage
 * on success, or errorTag formatted with the failure message otherwise. The request follows the
 * same envelope rule as the album actions, where only HTTP success, code 1 and non-null data
 * succeed, and cancellation is rethrown rather than reported.
 */
package app.upload2

import android.content.Context
import android.util.Log
import app.api.serializers.AlbumApi
import app.api.serializers.StringUtils
import app.ui.sheets.ToastUtil
import com.example.vgogo.data.api.UpdateAlbumRequest
import com.example.vgogo.data.model.Album
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UpdateAlbumCoroutine(
    private val api: AlbumApi,
    private val albumId: Int,
    private val coverMediaId: Int,
    private val context: Context,
    private val successMessage: String,
    private val errorTag: String
) : suspend (CoroutineScope) -> Unit {

    /** BoardLoadTask's form, with the unused continuation last. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        api: AlbumApi, albumId: Int, coverMediaId: Int, context: Context, successMessage: String, errorTag: String,
        continuation: Continuation<*>?,
    ) : this(api, albumId, coverMediaId, context, successMessage, errorTag)

    /**
     * The scope argument is unused, because run needs none.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Cancellation is caught first and rethrown, so the generic Exception clause below never
        // turns a cancelled update into an error toast.
        val r: Result<Album> = try {
            val response = api.updateAlbum(albumId, UpdateAlbumRequest(coverMediaId = coverMediaId))
            if (response.isSuccessful) {
                val envelope = response.body()
                if (envelope != null && envelope.code == 1) {
                    val data = envelope.data
                    // A code-1 reply that lacks the updated Album still fails, with a fixed
                    // message.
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
                // The error body is consumed but not used
                response.errorBody()?.string()
                Log.e("NetworkClient", "HTTP error: ${response.code()}")
                Result.failure(Exception("HTTP \u9519\u8bef: ${response.code()}"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
            Result.failure(e)
        }
        // Exactly one toast shows, since isSuccess and exceptionOrNull are exclusive.
        if (r.isSuccess) ToastUtil.show(0, context, successMessage)
        r.exceptionOrNull()?.let { StringUtils.showFormattedToast(arrayOf<Any>(it.message ?: ""), 1, errorTag, context, 0) }
    }
}
