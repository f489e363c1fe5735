/*
 * Runs as a coroutine block that loads page 1 of a share's media with an access token and writes
 * the result into shared Compose states. The reply envelope is unwrapped into a Result the same
 * way as in FetchShareAccessTask. On success the items, page number and total pages replace the
 * old ones and the error is cleared. On a failure whose message mentions 401 or 403, it clears the
 * token and the items and invokes the callback in unauthorizedCallbackRef; on other failures it
 * only shows the message.
 */
package app.upload2

import android.util.Log
import androidx.compose.runtime.MutableState
import app.api.serializers.ShareLinkApi
import com.example.vgogo.data.api.ShareMediaPage
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the first page of a share's media with the given access token. A 401/403 error
 * drops the token and the loaded items and runs the unauthorized callback.
 */
class FetchShareMediaPageTask(
    private val loadingState: MutableState<Boolean>,
    private val repository: ShareLinkApi,
    private val shareId: String,
    private val accessToken: String,
    private val mediaItemsState: MutableState<List<Any?>>,
    private val pageState: MutableState<Int?>,
    private val totalPagesState: MutableState<Int?>,
    private val errorMessageState: MutableState<String?>,
    private val unauthorizedCallbackRef: Ref.ObjectRef<(() -> Unit)?>,
    private val fallbackError: String,
    private val accessTokenState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        loadingState.value = true
        val result: Result<ShareMediaPage> = try {
            // Always requests page 1, passing 30 as the last argument, so a successful load
            // replaces the list instead of appending to it.
            val response = repository.listShareMedia(shareId, accessToken, 1, 30)
            if (response.isSuccessful) {
                val envelope = response.body()
                // Code 1 with data is success; anything else becomes a failure
                if (envelope != null && envelope.code == 1) {
                    val data = envelope.data
                    if (data != null) {
                        Result.success(data)
                    } else {
                        Result.failure(Exception("\u63a5\u53e3\u8fd4\u56de\u6570\u636e\u4e3a\u7a7a"))
                    }
                } else {
                    // The server's msg, or a fixed text when it is absent, becomes the failure
                    // message checked for 401 or 403 below.
                    val msg = envelope?.msg ?: "\u63a5\u53e3\u8fd4\u56de\u9519\u8bef"
                    Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$msg")
                    Result.failure(Exception(msg))
                }
            } else {
                response.errorBody()?.string()
                Log.e("NetworkClient", "HTTP error: ${response.code()}")
                // For an HTTP status of 401, the message contains "401", which triggers the
                // unauthorized branch below.
                Result.failure(Exception("HTTP \u9519\u8bef: ${response.code()}"))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of treating it as a load
            // failure.
            if (e is CancellationException) throw e
            Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
            Result.failure(e)
        }
        // Clearing the error here removes any message left by an earlier failed attempt.
        result.onSuccess { page ->
            mediaItemsState.value = page.items
            pageState.value = page.page
            totalPagesState.value = page.totalPages
            errorMessageState.value = null
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // The check is a substring match on the message text, so any failure whose text
            // contains "401" or "403", including a server msg, counts as unauthorized.
            val unauthorized = error.message?.contains("401", false) == true ||
                error.message?.contains("403", false) == true
            // Other failures keep the current token and items, and only show the message.
            if (!unauthorized) {
                errorMessageState.value = error.message ?: fallbackError
                loadingState.value = false
                return
            }
            // Clearing the token and the items makes the screen drop the loaded media; the
            // callback runs only if one is set, and errorMessageState is left unchanged on this
            // path.
            accessTokenState.value = null
            mediaItemsState.value = emptyList()
            unauthorizedCallbackRef.element?.invoke()
        }
        // Cleared here after success and after the unauthorized path, since the other failures
        // already returned.
        loadingState.value = false
    }
}
