/*
 * Runs as a coroutine block that asks the share API for access with the user's token input and
 * unwraps the reply into a Result. On success it stores the access token in accessTokenState and
 * launches FetchShareMediaPageTask in the given scope, passing it the same shared item, page,
 * error and loading states. On failure it writes the error text to errorMessageState. loadingState
 * is set to true at the start and reset to false at the end on both paths.
 */
package app.upload2

import android.util.Log
import androidx.compose.runtime.MutableState
import app.api.serializers.ShareLinkApi
import com.example.vgogo.data.api.ShareAccessRequest
import com.example.vgogo.data.api.ShareAccessResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Requests access to a share; on success stores the access token and starts loading
 * the first media page.
 */
class FetchShareAccessTask(
    private val loadingState: MutableState<Boolean>,
    private val repository: ShareLinkApi,
    private val shareId: String,
    private val tokenInput: MutableState<String>,
    private val accessTokenState: MutableState<String?>,
    private val scope: CoroutineScope,
    private val mediaItemsState: MutableState<List<Any?>>,
    private val mediaPageState: MutableState<Int?>,
    private val mediaTotalPagesState: MutableState<Int?>,
    private val errorMessageState: MutableState<String?>,
    private val unauthorizedCallbackRef: Ref.ObjectRef<(() -> Unit)?>,
    private val mediaFallbackError: String,
    private val defaultError: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        loadingState.value = true
        // HTTP failure, an envelope code other than 1, missing data and thrown exceptions all end
        // as a failed Result, so the handling below has just two branches.
        val result: Result<ShareAccessResult> = try {
            val value = tokenInput.value
            // Blank input such as "  " is sent as null, so the request carries no token.
            val response = repository.accessShareLink(
                shareId,
                ShareAccessRequest(if (value.isBlank()) null else value),
            )
            if (response.isSuccessful) {
                val envelope = response.body()
                // Code 1 with data is success; anything else becomes a failure
                if (envelope != null && envelope.code == 1) {
                    val data = envelope.data
                    if (data != null) {
                        Result.success(data)
                    } else {
                        // A successful code with null data still fails, with a fixed message.
                        Result.failure(Exception("\u63a5\u53e3\u8fd4\u56de\u6570\u636e\u4e3a\u7a7a"))
                    }
                } else {
                    // The server's msg is shown when present; a null envelope or msg falls back to
                    // a fixed message.
                    val msg = envelope?.msg ?: "\u63a5\u53e3\u8fd4\u56de\u9519\u8bef"
                    Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$msg")
                    Result.failure(Exception(msg))
                }
            } else {
                response.errorBody()?.string()
                // The failure message carries the status code, for example 403, which
                // FetchShareMediaPageTask later searches for in its own error text.
                Log.e("NetworkClient", "HTTP error: ${response.code()}")
                Result.failure(Exception("HTTP \u9519\u8bef: ${response.code()}"))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of reporting it as an error.
            if (e is CancellationException) throw e
            Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
            Result.failure(e)
        }
        result.onSuccess { access ->
            accessTokenState.value = access.accessToken
            // launch returns at once, so this method goes on to set loadingState to false while
            // the media task sets it to true again when it starts.
            scope.launch(
                block = FetchShareMediaPageTask(
                    loadingState,
                    repository,
                    shareId,
                    access.accessToken,
                    mediaItemsState,
                    mediaPageState,
                    mediaTotalPagesState,
                    errorMessageState,
                    unauthorizedCallbackRef,
                    mediaFallbackError,
                    accessTokenState,
                )
            )
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // A failure without a message shows defaultError.
            errorMessageState.value = error.message ?: defaultError
        }
        // Reached on both success and failure.
        loadingState.value = false
    }
}
