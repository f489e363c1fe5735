/*
 * Deletes one share link and, if that succeeds, reloads the share-link list; otherwise it shows
 * the failure message as a toast. The response gets the same checks as elsewhere: HTTP status
 * first, then envelope code 1. Cancellation is rethrown, and other exceptions become a failed
 * Result. On success the stored scope, states, API, id and source go to reloadShareLinks, and this
 * class itself never writes the progress, error or list states. The secondary constructor casts
 * untyped states and ignores its continuation.
 */
package app.upload2

import android.content.Context
import android.util.Log
import com.example.vgogo.data.api.ShareLink
import app.api.serializers.ShareLinkApi
import app.api.serializers.StringUtils.showFormattedToast
import com.example.vgogo.data.model.Envelope
import app.core.AppGlobals
import kotlin.coroutines.Continuation

class ShareLinkFetchTask(
    private val shareApi: ShareLinkApi,
    private val linkId: Int,
    private val link: ShareLink,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val progressState: androidx.compose.runtime.MutableState<Boolean>,
    private val errorState: androidx.compose.runtime.MutableState<String?>,
    private val listState: androidx.compose.runtime.MutableState<List<ShareLink>>,
    private val source: String,
    private val context: Context,
    private val tag: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** ShareLinkAction's form: the states as it holds them, and the unused continuation last. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        shareApi: ShareLinkApi, linkId: Int, link: ShareLink, scope: kotlinx.coroutines.CoroutineScope,
        progressState: androidx.compose.runtime.MutableState<Any?>, errorState: androidx.compose.runtime.MutableState<Any?>,
        listState: androidx.compose.runtime.MutableState<Any?>, source: String, context: Context, tag: String,
        continuation: Continuation<*>?,
    ) : this(
        shareApi, linkId, link, scope, progressState as androidx.compose.runtime.MutableState<Boolean>,
        errorState as androidx.compose.runtime.MutableState<String?>,
        listState as androidx.compose.runtime.MutableState<List<ShareLink>>, source, context, tag,
    )

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        AppGlobals.handler
        val result = try {
            // The delete is keyed by linkId plus the link's code; the same linkId is later passed
            // to the reload.
            val response = shareApi.deleteShareLink(linkId, link.code)
            if (response.isSuccessful) {
                val envelope: Envelope<*>? = response.body()
                if ((envelope != null) && (envelope.code == 1)) {
                    val data = envelope.data
                    // Whether data is present or not, code 1 counts as success.
                    if (data != null) Result.success(data)
                    else Result.success(Unit)
                } else {
                    val message = envelope?.msg ?: "接口返回错误"
                    Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$message")
                    Result.failure(Exception(message))
                }
            } else {
                response.errorBody()?.string()
                Log.e("NetworkClient", "HTTP error: ${response.code()}")
                Result.failure(Exception("HTTP 错误: ${response.code()}"))
            }
        } catch (e: Exception) {
            // The broad catch also catches CancellationException, so it is rethrown here to keep
            // cancellation working.
            if (e is kotlinx.coroutines.CancellationException) throw e
            Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
            Result.failure(e)
        }
        if (result.isSuccess) {
            // The reload runs only after a confirmed delete, so a failed delete leaves the list as
            // it was.
            reloadShareLinks(scope, listState, progressState, shareApi, linkId, errorState, source)
        }
        val throwable = result.exceptionOrNull()
        if (throwable != null) {
            // A null message becomes an empty string inside the formatted toast.
            showFormattedToast(arrayOf(throwable.message ?: ""), 1, tag, context, 0)
        }
    }
}
